/*
 * Keeps one provider per dependency and resolves them only when injectMembers is called. Each
 * result is written straight into the fragment's fields through the static setters, which callers
 * can also use with ready values.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

/**
 * Sets adsManager and analytics on a LuckyWheelDialogFragment built elsewhere.
 */
public final class LuckyWheelDialogFragment_MembersInjector implements MembersInjector<LuckyWheelDialogFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public LuckyWheelDialogFragment_MembersInjector(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LuckyWheelDialogFragment> create(
      Provider<AdsManager> adsManagerProvider, Provider<Analytics> analyticsProvider) {
    return new LuckyWheelDialogFragment_MembersInjector(adsManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LuckyWheelDialogFragment instance) {
    // Each call takes a fresh get from both providers, ads manager first. Injecting the same
    // fragment twice overwrites both fields with whatever the providers return the second time.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * No null check is made here, so a null ads manager is stored as it is.
   */
  public static void injectAdsManager(LuckyWheelDialogFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalytics(LuckyWheelDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
