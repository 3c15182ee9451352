/*
 * Returns, through Dagger's Factory interface, the fully qualified class name of
 * AutopromoAdDialogViewModel as a String, which Hilt uses as the key for that view model.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo;

import dagger.internal.Factory;

public final class AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no state, so create always returns the single instance that the holder class
   * builds on its first use.
   */
  public static AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel";
  }

  private static final class InstanceHolder {
    private static final AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
