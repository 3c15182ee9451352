/*
 * Returns, through Dagger's Factory interface, the fully qualified class name of
 * RateDialogViewModel as a String. Hilt's key module uses that name to identify the view model.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog;

import dagger.internal.Factory;

public final class RateDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so create always returns the one holder instance, which the JVM
   * builds on first use.
   */
  public static RateDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel";
  }

  private static final class InstanceHolder {
    private static final RateDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
