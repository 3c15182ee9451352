/*
 * Supplies a constant String, ModeDefaultViewModel's fully qualified class name, through Dagger's
 * Factory interface; get and provide return the same value.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal;

import dagger.internal.Factory;

public final class ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel";
  }

  /**
   * Holder idiom: the single instance is built on the first create call, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
