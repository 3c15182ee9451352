/*
 * Fills the three injected fields of a RewardImageListActivity from providers kept since
 * construction. injectMembers takes one value from each provider per call and passes it to a
 * static setter. A caller may also use a setter alone to set a single field.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class RewardImageListActivity_MembersInjector implements MembersInjector<RewardImageListActivity> {
  private final Provider<RewardImageAdapter> adapterProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without resolving them; nothing is created until injectMembers runs.
   */
  public RewardImageListActivity_MembersInjector(Provider<RewardImageAdapter> adapterProvider, Provider<AndroidUtils> androidUtilsProvider, Provider<Analytics> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<RewardImageListActivity> create(Provider<RewardImageAdapter> adapterProvider, Provider<AndroidUtils> androidUtilsProvider, Provider<Analytics> analyticsProvider) {
    return new RewardImageListActivity_MembersInjector(adapterProvider, androidUtilsProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RewardImageListActivity instance) {
    // The order is adapter, Android utilities, then analytics. If a provider throws, the fields
    // after it are left unset.
    injectAdapter(instance, adapterProvider.get());
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each setter writes its field as given, with no null check.
   */
  public static void injectAdapter(RewardImageListActivity instance, RewardImageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAndroidUtils(RewardImageListActivity instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  public static void injectAnalytics(RewardImageListActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
