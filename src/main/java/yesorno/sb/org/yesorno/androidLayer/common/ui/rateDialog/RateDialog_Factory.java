/*
 * Builds RateDialog objects. The no-argument constructor runs first, then analytics and
 * socialLinksHelper are set through RateDialog_MembersInjector's static setters. Each get call
 * makes a new dialog and asks both providers again.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;

public final class RateDialog_Factory implements Factory<RateDialog> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  public RateDialog_Factory(Provider<Analytics> analyticsProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
  }

  /**
   * Creation and injection are separate steps, so the dialog's constructor runs before analytics
   * and socialLinksHelper are set and must not use them.
   */
  @Override
  public RateDialog get() {
    RateDialog instance = newInstance();
    RateDialog_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    RateDialog_MembersInjector.injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    return instance;
  }

  public static RateDialog_Factory create(Provider<Analytics> analyticsProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    return new RateDialog_Factory(analyticsProvider, socialLinksHelperProvider);
  }

  /**
   * Returns a dialog with no dependencies set; callers that use this directly must inject the
   * fields themselves.
   */
  public static RateDialog newInstance() {
    return new RateDialog();
  }
}
