/*
 * Returns the view model's fully qualified class name as a String binding, from one factory
 * instance that every create() call shares.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward;

import dagger.internal.Factory;

public final class DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel";
  }

  /**
   * Holder class: the JVM builds INSTANCE once, on first use, with no locking in this code.
   */
  private static final class InstanceHolder {
    private static final DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
