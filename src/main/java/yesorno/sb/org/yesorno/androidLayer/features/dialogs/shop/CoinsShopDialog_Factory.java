/*
 * Creates a CoinsShopDialog on each get call with its no-argument constructor. It then fills the
 * ads manager and analytics fields by passing one value from each provider to the static setters
 * of CoinsShopDialog_MembersInjector.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class CoinsShopDialog_Factory implements Factory<CoinsShopDialog> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public CoinsShopDialog_Factory(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CoinsShopDialog get() {
    CoinsShopDialog instance = newInstance();
    CoinsShopDialog_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    CoinsShopDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static CoinsShopDialog_Factory create(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new CoinsShopDialog_Factory(adsManagerProvider, analyticsProvider);
  }

  /**
   * Kept separate from get so a caller can obtain a bare dialog whose ads manager and analytics
   * fields are still unset.
   */
  public static CoinsShopDialog newInstance() {
    return new CoinsShopDialog();
  }
}
