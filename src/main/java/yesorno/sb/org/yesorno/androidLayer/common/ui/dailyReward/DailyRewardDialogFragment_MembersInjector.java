/*
 * Sets DailyRewardDialogFragment's analytics from a Provider held since construction.
 * injectMembers calls get() on each injection and hands the value to the static injectAnalytics,
 * which callers can also use with an Analytics they already have.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class DailyRewardDialogFragment_MembersInjector implements MembersInjector<DailyRewardDialogFragment> {
  private final Provider<Analytics> analyticsProvider;

  public DailyRewardDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DailyRewardDialogFragment> create(Provider<Analytics> analyticsProvider) {
    return new DailyRewardDialogFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(DailyRewardDialogFragment instance) {
    // get() runs at each injection; the binding's scope decides whether instances repeat.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(DailyRewardDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
