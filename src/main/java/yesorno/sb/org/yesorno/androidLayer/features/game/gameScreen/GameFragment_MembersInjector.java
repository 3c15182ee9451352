/*
 * Assigns GameFragment's three injected fields from providers stored at construction or through
 * create. injectMembers asks each provider for an object and passes it to the matching static
 * setter, in the order analytics, social links helper, ads manager. The static setters can also be
 * called alone with an object the caller already has.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;

public final class GameFragment_MembersInjector implements MembersInjector<GameFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public GameFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<AdsManager> adsManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<GameFragment> create(Provider<Analytics> analyticsProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<AdsManager> adsManagerProvider) {
    return new GameFragment_MembersInjector(analyticsProvider, socialLinksHelperProvider, adsManagerProvider);
  }

  /**
   * Each call asks every provider again, so whether the fragment gets a fresh or a shared object
   * depends on how that type is bound.
   */
  @Override
  public void injectMembers(GameFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Writes the Kotlin lateinit field directly, which Java can do because a lateinit property's
   * backing field has the property's public visibility.
   */
  public static void injectAnalytics(GameFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSocialLinksHelper(GameFragment instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }

  public static void injectAdsManager(GameFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
