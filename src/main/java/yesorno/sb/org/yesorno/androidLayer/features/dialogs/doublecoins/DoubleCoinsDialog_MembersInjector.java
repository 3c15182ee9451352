/*
 * Sets the ads manager, analytics and internet-check fields on a DoubleCoinsDialog that already
 * exists, for dialogs not built by DoubleCoinsDialog_Factory. injectMembers pulls one value from
 * each stored provider and hands it to a static setter. DoubleCoinsDialog_Factory calls the same
 * setters after constructing a dialog, so both paths write the fields identically.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;

public final class DoubleCoinsDialog_MembersInjector implements MembersInjector<DoubleCoinsDialog> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<IsInternetAvailableUC> isInternetAvailableUCProvider;

  public DoubleCoinsDialog_MembersInjector(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.isInternetAvailableUCProvider = isInternetAvailableUCProvider;
  }

  public static MembersInjector<DoubleCoinsDialog> create(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider) {
    return new DoubleCoinsDialog_MembersInjector(adsManagerProvider, analyticsProvider, isInternetAvailableUCProvider);
  }

  @Override
  public void injectMembers(DoubleCoinsDialog instance) {
    // Fields are set in the order ads manager, analytics, internet check. If a provider throws,
    // the later fields stay unset while the earlier ones remain written.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectIsInternetAvailableUC(instance, isInternetAvailableUCProvider.get());
  }

  public static void injectAdsManager(DoubleCoinsDialog instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalytics(DoubleCoinsDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Direct write from this package, so the dialog's field must stay visible to the package for
   * this to compile.
   */
  public static void injectIsInternetAvailableUC(DoubleCoinsDialog instance,
      IsInternetAvailableUC isInternetAvailableUC) {
    instance.isInternetAvailableUC = isInternetAvailableUC;
  }
}
