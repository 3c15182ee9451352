/*
 * Gives the String key for SplashActivityViewModel: get and provide both return its fully
 * qualified class name, and create returns the same single instance every time.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation;

import dagger.internal.Factory;

public final class SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel";
  }

  /**
   * The holder class delays building the instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
