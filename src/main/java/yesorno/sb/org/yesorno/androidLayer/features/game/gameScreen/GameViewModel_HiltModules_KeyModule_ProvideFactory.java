/*
 * Supplies GameViewModel's fully qualified class name as a string key. create() returns one shared
 * instance, which the nested holder class builds on first use through the JVM's lazy, once-only
 * class initialisation.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen;

import dagger.internal.Factory;

public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel";
  }

  private static final class InstanceHolder {
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
