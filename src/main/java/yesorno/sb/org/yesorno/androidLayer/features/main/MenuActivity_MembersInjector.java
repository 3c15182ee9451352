/*
 * Populates MenuActivity's four injected fields. Each injectMembers call draws one value per
 * provider, in field order, and passes it to a static setter that assigns the field. The setters
 * can also be called alone with a value already in hand.
 */
package yesorno.sb.org.yesorno.androidLayer.features.main;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  /**
   * The four providers are only stored by the constructor and read in injectMembers.
   */
  private final Provider<GameAdAdapter> gameAdAdapterProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  private final Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public MenuActivity_MembersInjector(Provider<GameAdAdapter> gameAdAdapterProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<AdsManager> adsManagerProvider) {
    this.gameAdAdapterProvider = gameAdAdapterProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
    this.randomQuestionNotificationHelperProvider = randomQuestionNotificationHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  /**
   * Same as the constructor, but returns the result typed as MembersInjector.
   */
  public static MembersInjector<MenuActivity> create(Provider<GameAdAdapter> gameAdAdapterProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<AdsManager> adsManagerProvider) {
    return new MenuActivity_MembersInjector(gameAdAdapterProvider, socialLinksHelperProvider, randomQuestionNotificationHelperProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    // Order is gameAdAdapter, socialLinksHelper, randomQuestionNotificationHelper, adsManager. An
    // exception from one provider leaves the later fields unset, and a later read of any of them
    // throws UninitializedPropertyAccessException.
    injectGameAdAdapter(instance, gameAdAdapterProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelperProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Assigns the lateinit backing field directly, so no setter runs; Kotlin gives the field the
   * setter's visibility, which lets this class reach it.
   */
  public static void injectGameAdAdapter(MenuActivity instance, GameAdAdapter gameAdAdapter) {
    instance.gameAdAdapter = gameAdAdapter;
  }

  public static void injectSocialLinksHelper(MenuActivity instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }

  public static void injectRandomQuestionNotificationHelper(MenuActivity instance, RandomQuestionNotificationHelper randomQuestionNotificationHelper) {
    instance.randomQuestionNotificationHelper = randomQuestionNotificationHelper;
  }

  public static void injectAdsManager(MenuActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
