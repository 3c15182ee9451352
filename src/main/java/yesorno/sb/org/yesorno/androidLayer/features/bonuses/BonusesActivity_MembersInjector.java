/*
 * Fills the five dependency fields of an existing BonusesActivity from Dagger providers. A caller
 * builds the injector through create or the constructor, with one Provider per dependency. It then
 * calls injectMembers on an activity it already holds, and that method asks each provider once and
 * passes the result to the matching static setter. The static setters can also be called on their
 * own with a ready value, bypassing the providers. The setters assign the activity's fields
 * directly from this package, so those fields cannot be made private.
 */
package yesorno.sb.org.yesorno.androidLayer.features.bonuses;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class BonusesActivity_MembersInjector implements MembersInjector<BonusesActivity> {
  /**
   * Only the providers are stored here; no dependency is fetched until injectMembers runs.
   */
  private final Provider<SocialLinksHelper> socialHelperProvider;

  private final Provider<ShopUtils> shopUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  public BonusesActivity_MembersInjector(Provider<SocialLinksHelper> socialHelperProvider,
      Provider<ShopUtils> shopUtilsProvider, Provider<Analytics> analyticsProvider,
      Provider<AndroidUtils> androidUtilsProvider, Provider<GamesUtils> gamesUtilsProvider) {
    this.socialHelperProvider = socialHelperProvider;
    this.shopUtilsProvider = shopUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
  }

  public static MembersInjector<BonusesActivity> create(
      Provider<SocialLinksHelper> socialHelperProvider, Provider<ShopUtils> shopUtilsProvider,
      Provider<Analytics> analyticsProvider, Provider<AndroidUtils> androidUtilsProvider,
      Provider<GamesUtils> gamesUtilsProvider) {
    return new BonusesActivity_MembersInjector(socialHelperProvider, shopUtilsProvider,
        analyticsProvider, androidUtilsProvider, gamesUtilsProvider);
  }

  @Override
  public void injectMembers(BonusesActivity instance) {
    // Providers are queried in this fixed order, one get per call, so calling injectMembers twice
    // asks each provider twice. A null instance fails with NullPointerException at the first
    // assignment, after the social helper has already been fetched.
    injectSocialHelper(instance, socialHelperProvider.get());
    injectShopUtils(instance, shopUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectGamesUtils(instance, gamesUtilsProvider.get());
  }

  /**
   * Plain field write with no null check, so a null value is stored as it is.
   */
  public static void injectSocialHelper(BonusesActivity instance, SocialLinksHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }

  public static void injectShopUtils(BonusesActivity instance, ShopUtils shopUtils) {
    instance.shopUtils = shopUtils;
  }

  public static void injectAnalytics(BonusesActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAndroidUtils(BonusesActivity instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  public static void injectGamesUtils(BonusesActivity instance, GamesUtils gamesUtils) {
    instance.gamesUtils = gamesUtils;
  }
}
