/*
 * Sets the five @Inject fields of a NotificationBootCompletedStartReceiver from five Providers.
 * The constructor, or create with the same arguments in the same order, keeps one Provider per
 * field. injectMembers then asks each provider for a value and hands it to the matching static
 * setter. The static setters also let a caller fill a single field with a value it already has.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;

public final class NotificationBootCompletedStartReceiver_MembersInjector implements MembersInjector<NotificationBootCompletedStartReceiver> {
  /**
   * These hold Providers, not values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider;

  private final Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider;

  /**
   * Argument order is preferences, random-question helper, absence helper, analytics, unanswered
   * helper; the Provider types differ, so swapping two arguments fails to compile.
   */
  public NotificationBootCompletedStartReceiver_MembersInjector(Provider<GlobalPreferences> globalPreferencesProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider, Provider<Analytics> analyticsProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.randomQuestionNotificationHelperProvider = randomQuestionNotificationHelperProvider;
    this.userAbsenceNotificationHelperProvider = userAbsenceNotificationHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.unansweredQuestionsNotificationHelperProvider = unansweredQuestionsNotificationHelperProvider;
  }

  /**
   * Static factory taking the constructor's arguments in the same order.
   */
  public static MembersInjector<NotificationBootCompletedStartReceiver> create(Provider<GlobalPreferences> globalPreferencesProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider, Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider, Provider<Analytics> analyticsProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider) {
    return new NotificationBootCompletedStartReceiver_MembersInjector(globalPreferencesProvider, randomQuestionNotificationHelperProvider, userAbsenceNotificationHelperProvider, analyticsProvider, unansweredQuestionsNotificationHelperProvider);
  }

  @Override
  public void injectMembers(NotificationBootCompletedStartReceiver instance) {
    // Fields are set one by one in this order, each with a new get() call. If a provider throws,
    // the fields above it are already set and the rest keep their earlier state; for lateinit
    // fields never set, that means reading them throws.
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelperProvider.get());
    injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelperProvider.get());
  }

  /**
   * Writes the receiver's public field directly, as Kotlin exposes a lateinit property's backing
   * field to Java.
   */
  public static void injectGlobalPreferences(NotificationBootCompletedStartReceiver instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  /**
   * Sets only randomQuestionNotificationHelper; the other four fields are untouched.
   */
  public static void injectRandomQuestionNotificationHelper(NotificationBootCompletedStartReceiver instance, RandomQuestionNotificationHelper randomQuestionNotificationHelper) {
    instance.randomQuestionNotificationHelper = randomQuestionNotificationHelper;
  }

  /**
   * Sets only userAbsenceNotificationHelper; the other four fields are untouched.
   */
  public static void injectUserAbsenceNotificationHelper(NotificationBootCompletedStartReceiver instance, UserAbsenceNotificationHelper userAbsenceNotificationHelper) {
    instance.userAbsenceNotificationHelper = userAbsenceNotificationHelper;
  }

  /**
   * Sets only analytics; the other four fields are untouched.
   */
  public static void injectAnalytics(NotificationBootCompletedStartReceiver instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Sets only unansweredQuestionsNotificationHelper; the other four fields are untouched.
   */
  public static void injectUnansweredQuestionsNotificationHelper(NotificationBootCompletedStartReceiver instance, UnansweredQuestionsNotificationHelper unansweredQuestionsNotificationHelper) {
    instance.unansweredQuestionsNotificationHelper = unansweredQuestionsNotificationHelper;
  }
}
