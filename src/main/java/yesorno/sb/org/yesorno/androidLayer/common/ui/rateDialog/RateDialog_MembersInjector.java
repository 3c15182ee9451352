/*
 * Fills the analytics and socialLinksHelper fields of a RateDialog that already exists.
 * injectMembers takes one value from each stored provider and hands it to the matching static
 * setter. RateDialog_Factory calls the same setters right after construction.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;

public final class RateDialog_MembersInjector implements MembersInjector<RateDialog> {
  /**
   * Providers are asked again on every injectMembers call, not once when this object is built.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  public RateDialog_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
  }

  public static MembersInjector<RateDialog> create(Provider<Analytics> analyticsProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    return new RateDialog_MembersInjector(analyticsProvider, socialLinksHelperProvider);
  }

  /**
   * Analytics is set before socialLinksHelper; a provider that throws leaves the later field
   * unset.
   */
  @Override
  public void injectMembers(RateDialog instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
  }

  /**
   * Direct field write, so RateDialog's fields must stay reachable from this package.
   */
  public static void injectAnalytics(RateDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSocialLinksHelper(RateDialog instance,
      SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }
}
