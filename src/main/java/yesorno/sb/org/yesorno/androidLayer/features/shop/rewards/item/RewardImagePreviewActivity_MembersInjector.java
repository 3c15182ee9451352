/*
 * Sets the analytics field of a RewardImagePreviewActivity from a provider kept since
 * construction. Each injectMembers call asks the provider again and passes the value to the static
 * setter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class RewardImagePreviewActivity_MembersInjector implements MembersInjector<RewardImagePreviewActivity> {
  private final Provider<Analytics> analyticsProvider;

  public RewardImagePreviewActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<RewardImagePreviewActivity> create(Provider<Analytics> analyticsProvider) {
    return new RewardImagePreviewActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(RewardImagePreviewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Can be called alone to set the field; the value is stored as given, without a null check.
   */
  public static void injectAnalytics(RewardImagePreviewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
