/*
 * Supplies the fully qualified class name of the reward image list view model as a String. It
 * comes from one shared factory instance, which the nested holder creates on the first call to
 * create().
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards;

import dagger.internal.Factory;

public final class RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel";
  }

  private static final class InstanceHolder {
    private static final RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
