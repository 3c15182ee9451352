/*
 * Writes the ads manager and analytics into a CoinsShopDialog that some other code constructed.
 * injectMembers fetches one value from each provider and passes it to the matching static setter.
 * CoinsShopDialog_Factory reuses those same setters after building a dialog itself.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class CoinsShopDialog_MembersInjector implements MembersInjector<CoinsShopDialog> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public CoinsShopDialog_MembersInjector(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CoinsShopDialog> create(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new CoinsShopDialog_MembersInjector(adsManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CoinsShopDialog instance) {
    // The ads manager is set before analytics. A failing provider get stops the sequence, so any
    // later field keeps its previous value.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAdsManager(CoinsShopDialog instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalytics(CoinsShopDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
