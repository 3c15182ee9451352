/*
 * Returns the fully qualified class name of the reward image preview view model as a String. get()
 * and the static provide() give the same constant, and create() hands out one instance made lazily
 * by the nested holder.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item;

import dagger.internal.Factory;

public final class RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel";
  }

  private static final class InstanceHolder {
    private static final RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
