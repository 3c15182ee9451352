/*
 * Returns, through Dagger's Factory interface, the fully qualified class name of
 * ConsentAdsViewModel as a String, which Hilt uses as that view model's key.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.ads;

import dagger.internal.Factory;

public final class ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory keeps no state, so every create call returns the one holder instance, built on
   * first use.
   */
  public static ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel";
  }

  private static final class InstanceHolder {
    private static final ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
