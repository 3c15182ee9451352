/*
 * Dagger factory whose only value is the fully qualified name of DoubleCoinsViewModel, which Hilt
 * uses as a string key; get and provide return the same constant, and create returns one shared
 * instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins;

import dagger.internal.Factory;

public final class DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel";
  }

  /**
   * Holder idiom: the JVM builds the instance when create first reads it, and that class
   * initialisation makes the build happen once.
   */
  private static final class InstanceHolder {
    private static final DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
