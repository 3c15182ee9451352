/*
 * Supplies SplashFragmentViewModel's key: provide returns the view model's fully qualified class
 * name, get just forwards to it, and create hands out one shared factory.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation;

import dagger.internal.Factory;

public final class SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel";
  }

  /**
   * Built lazily the first time create runs, because a nested class is only loaded then.
   */
  private static final class InstanceHolder {
    private static final SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
