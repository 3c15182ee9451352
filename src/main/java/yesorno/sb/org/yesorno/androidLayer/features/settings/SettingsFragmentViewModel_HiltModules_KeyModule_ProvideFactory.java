/*
 * Supplies the fully qualified class name of the settings view model as a String, from one shared
 * factory instance. The nested holder class creates that instance only when create() is first
 * called.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings;

import dagger.internal.Factory;

public final class SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get() delegates here, so both paths return the same constant.
   */
  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel";
  }

  private static final class InstanceHolder {
    private static final SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
