/*
 * Sets the AdsManager and Analytics fields of a SpecialOfferDialogFragment from Dagger providers.
 * injectMembers takes one value from each provider and passes it to a static setter. Each static
 * setter can also be called on its own to assign just that field.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;

public final class SpecialOfferDialogFragment_MembersInjector
    implements MembersInjector<SpecialOfferDialogFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public SpecialOfferDialogFragment_MembersInjector(
      Provider<AdsManager> adsManagerProvider, Provider<Analytics> analyticsProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SpecialOfferDialogFragment> create(
      Provider<AdsManager> adsManagerProvider, Provider<Analytics> analyticsProvider) {
    return new SpecialOfferDialogFragment_MembersInjector(adsManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SpecialOfferDialogFragment instance) {
    // Each call asks the provider again, so whether fragments share an instance depends on how the
    // provider is scoped.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAdsManager(SpecialOfferDialogFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalytics(SpecialOfferDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
