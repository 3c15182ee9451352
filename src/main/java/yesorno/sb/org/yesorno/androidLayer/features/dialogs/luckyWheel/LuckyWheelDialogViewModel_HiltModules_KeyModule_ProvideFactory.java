/*
 * Dagger factory that returns the fully qualified class name of LuckyWheelDialogViewModel as a
 * string key. get delegates to provide, and create always returns the same lazily built instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel;

import dagger.internal.Factory;

public final class LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel";
  }

  /**
   * The instance is built when create first touches this holder, and JVM class initialisation
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
