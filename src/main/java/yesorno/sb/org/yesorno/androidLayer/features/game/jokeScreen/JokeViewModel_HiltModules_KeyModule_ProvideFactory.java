/*
 * Supplies JokeViewModel's fully qualified class name as a string key. create() returns one shared
 * instance, built on first use by the nested holder class through the JVM's lazy class
 * initialisation.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen;

import dagger.internal.Factory;

public final class JokeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JokeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel";
  }

  private static final class InstanceHolder {
    private static final JokeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JokeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
