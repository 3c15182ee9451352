/*
 * Fills the seven injected fields of a SettingsFragment from providers held since construction.
 * injectMembers takes one value from each provider in a fixed order and passes it to a static
 * setter that writes the matching field, so those fields must be reachable from this package. The
 * static setters can also be called alone to set one field with a value of the caller's choosing.
 * Each provider is asked again on every injectMembers call, so whether two fragments share an
 * instance depends on how that provider is scoped.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are stored rather than their values, so nothing is created until injectMembers runs.
   */
  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider;

  private final Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider;

  private final Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  /**
   * Keeps the seven providers in the order the fields are later filled. No argument is checked
   * here, so a null provider surfaces as a NullPointerException only when injectMembers calls it.
   */
  public SettingsFragment_MembersInjector(Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<GamesUtils> gamesUtilsProvider, Provider<Analytics> analyticsProvider, Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider, Provider<AndroidUtils> androidUtilsProvider) {
    this.socialLinksHelperProvider = socialLinksHelperProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.userAbsenceNotificationHelperProvider = userAbsenceNotificationHelperProvider;
    this.randomQuestionNotificationHelperProvider = randomQuestionNotificationHelperProvider;
    this.unansweredQuestionsNotificationHelperProvider = unansweredQuestionsNotificationHelperProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  /**
   * Static factory with the constructor's argument order. It returns the general MembersInjector
   * type, so callers need not name this class.
   */
  public static MembersInjector<SettingsFragment> create(Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<GamesUtils> gamesUtilsProvider, Provider<Analytics> analyticsProvider, Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider, Provider<AndroidUtils> androidUtilsProvider) {
    return new SettingsFragment_MembersInjector(socialLinksHelperProvider, gamesUtilsProvider, analyticsProvider, userAbsenceNotificationHelperProvider, randomQuestionNotificationHelperProvider, unansweredQuestionsNotificationHelperProvider, androidUtilsProvider);
  }

  /**
   * Fields are filled in declaration order: social links, games, analytics, the three notification
   * helpers, then the Android utilities. If one provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    injectGamesUtils(instance, gamesUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelperProvider.get());
    injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelperProvider.get());
    injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelperProvider.get());
    injectAndroidUtils(instance, androidUtilsProvider.get());
  }

  /**
   * Each setter stores the value exactly as given, with no null check.
   */
  public static void injectSocialLinksHelper(SettingsFragment instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }

  public static void injectGamesUtils(SettingsFragment instance, GamesUtils gamesUtils) {
    instance.gamesUtils = gamesUtils;
  }

  public static void injectAnalytics(SettingsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The three notification helpers are separate types, each with its own provider and setter.
   */
  public static void injectUserAbsenceNotificationHelper(SettingsFragment instance, UserAbsenceNotificationHelper userAbsenceNotificationHelper) {
    instance.userAbsenceNotificationHelper = userAbsenceNotificationHelper;
  }

  public static void injectRandomQuestionNotificationHelper(SettingsFragment instance, RandomQuestionNotificationHelper randomQuestionNotificationHelper) {
    instance.randomQuestionNotificationHelper = randomQuestionNotificationHelper;
  }

  public static void injectUnansweredQuestionsNotificationHelper(SettingsFragment instance, UnansweredQuestionsNotificationHelper unansweredQuestionsNotificationHelper) {
    instance.unansweredQuestionsNotificationHelper = unansweredQuestionsNotificationHelper;
  }

  public static void injectAndroidUtils(SettingsFragment instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }
}
