/*
 * Sets the four @Inject fields of an UnansweredQuestionNotificationReceiver from Providers kept by
 * the constructor or create. injectMembers fetches one value per provider, in declaration order,
 * and hands each to its static setter. The setters also let a caller fill one field with a value
 * already at hand.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;

public final class UnansweredQuestionNotificationReceiver_MembersInjector implements MembersInjector<UnansweredQuestionNotificationReceiver> {
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  /**
   * A Provider, so the DAO is fetched only when injectMembers runs.
   */
  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider;

  /**
   * Argument order is preferences, DAO, analytics, helper; the differing Provider types turn a
   * swap into a compile error.
   */
  public UnansweredQuestionNotificationReceiver_MembersInjector(Provider<GlobalPreferences> globalPreferencesProvider, Provider<QuestionDao> questionDaoProvider, Provider<Analytics> analyticsProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.unansweredQuestionsNotificationHelperProvider = unansweredQuestionsNotificationHelperProvider;
  }

  public static MembersInjector<UnansweredQuestionNotificationReceiver> create(Provider<GlobalPreferences> globalPreferencesProvider, Provider<QuestionDao> questionDaoProvider, Provider<Analytics> analyticsProvider, Provider<UnansweredQuestionsNotificationHelper> unansweredQuestionsNotificationHelperProvider) {
    return new UnansweredQuestionNotificationReceiver_MembersInjector(globalPreferencesProvider, questionDaoProvider, analyticsProvider, unansweredQuestionsNotificationHelperProvider);
  }

  @Override
  public void injectMembers(UnansweredQuestionNotificationReceiver instance) {
    // One get() runs per field, in this order. If a provider throws, earlier fields stay set and
    // later ones stay as they were, so reading an unset lateinit field throws.
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectQuestionDao(instance, questionDaoProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelperProvider.get());
  }

  /**
   * Writes the public backing field Kotlin exposes for a lateinit property.
   */
  public static void injectGlobalPreferences(UnansweredQuestionNotificationReceiver instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  /**
   * Sets only questionDao; the other three fields keep what they held.
   */
  public static void injectQuestionDao(UnansweredQuestionNotificationReceiver instance, QuestionDao questionDao) {
    instance.questionDao = questionDao;
  }

  public static void injectAnalytics(UnansweredQuestionNotificationReceiver instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Sets only the helper; the other three fields keep what they held.
   */
  public static void injectUnansweredQuestionsNotificationHelper(UnansweredQuestionNotificationReceiver instance, UnansweredQuestionsNotificationHelper unansweredQuestionsNotificationHelper) {
    instance.unansweredQuestionsNotificationHelper = unansweredQuestionsNotificationHelper;
  }
}
