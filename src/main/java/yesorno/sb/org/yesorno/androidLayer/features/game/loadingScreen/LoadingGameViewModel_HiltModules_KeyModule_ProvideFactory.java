/*
 * Supplies LoadingGameViewModel's fully qualified class name as a string key. create() returns one
 * shared instance, which the nested holder class builds once, on first use, through the JVM's lazy
 * class initialisation.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen;

import dagger.internal.Factory;

public final class LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel";
  }

  private static final class InstanceHolder {
    private static final LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
