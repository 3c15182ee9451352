/*
 * Builds a new DoubleCoinsDialog on each get call. It runs the no-argument constructor through
 * newInstance, then sets the ads manager, analytics and internet check by passing one value from
 * each provider to the static setters of DoubleCoinsDialog_MembersInjector. The field writes live
 * only in that injector class, so a dependency added to the dialog needs changes in both classes.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;

public final class DoubleCoinsDialog_Factory implements Factory<DoubleCoinsDialog> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<IsInternetAvailableUC> isInternetAvailableUCProvider;

  public DoubleCoinsDialog_Factory(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.isInternetAvailableUCProvider = isInternetAvailableUCProvider;
  }

  @Override
  public DoubleCoinsDialog get() {
    // Construction comes first so the setters have an object to write to. The dialog's constructor
    // therefore runs before any dependency is set and cannot use them.
    DoubleCoinsDialog instance = newInstance();
    DoubleCoinsDialog_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    DoubleCoinsDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DoubleCoinsDialog_MembersInjector.injectIsInternetAvailableUC(instance, isInternetAvailableUCProvider.get());
    return instance;
  }

  public static DoubleCoinsDialog_Factory create(Provider<AdsManager> adsManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider) {
    return new DoubleCoinsDialog_Factory(adsManagerProvider, analyticsProvider, isInternetAvailableUCProvider);
  }

  public static DoubleCoinsDialog newInstance() {
    return new DoubleCoinsDialog();
  }
}
