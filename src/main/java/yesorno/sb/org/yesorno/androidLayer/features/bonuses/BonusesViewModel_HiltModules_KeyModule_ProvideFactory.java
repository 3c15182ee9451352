/*
 * Returns, through Dagger's Factory interface, the fully qualified class name of BonusesViewModel
 * as a String, the key Hilt uses for that view model.
 */
package yesorno.sb.org.yesorno.androidLayer.features.bonuses;

import dagger.internal.Factory;

public final class BonusesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Stateless, so create always returns one shared instance, which the holder class builds on
   * first use.
   */
  public static BonusesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel";
  }

  private static final class InstanceHolder {
    private static final BonusesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BonusesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
