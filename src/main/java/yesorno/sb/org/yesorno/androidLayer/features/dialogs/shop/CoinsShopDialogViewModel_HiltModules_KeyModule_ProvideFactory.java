/*
 * Dagger factory that returns the fully qualified name of CoinsShopDialogViewModel as a string
 * key. get and provide return that constant, and create hands out one shared instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop;

import dagger.internal.Factory;

public final class CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel";
  }

  /**
   * The holder class defers building the instance until create first runs, and class
   * initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
