/*
 * The fragment component implements this interface, giving Hilt a typed call that sets a
 * DailyRewardDialogFragment's analytics field.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of DailyRewardDialogFragment.
 */
@OriginatingElement(topLevelClass = DailyRewardDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DailyRewardDialogFragment_GeneratedInjector {
  /**
   * Fills a fragment that already exists rather than building one.
   */
  void injectDailyRewardDialogFragment(DailyRewardDialogFragment dailyRewardDialogFragment);
}
