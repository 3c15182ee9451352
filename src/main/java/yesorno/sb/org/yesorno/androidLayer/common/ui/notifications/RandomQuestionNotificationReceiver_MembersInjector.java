/*
 * Sets the three @Inject fields of a RandomQuestionNotificationReceiver from Providers that the
 * constructor or create keeps. injectMembers fetches one value per provider and passes each to its
 * static setter. A caller can also use each setter alone with a value at hand.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;

public final class RandomQuestionNotificationReceiver_MembersInjector implements MembersInjector<RandomQuestionNotificationReceiver> {
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider;

  /**
   * Arguments go preferences, analytics, helper; the differing Provider types make a swap a
   * compile error.
   */
  public RandomQuestionNotificationReceiver_MembersInjector(Provider<GlobalPreferences> globalPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.randomQuestionNotificationHelperProvider = randomQuestionNotificationHelperProvider;
  }

  public static MembersInjector<RandomQuestionNotificationReceiver> create(Provider<GlobalPreferences> globalPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<RandomQuestionNotificationHelper> randomQuestionNotificationHelperProvider) {
    return new RandomQuestionNotificationReceiver_MembersInjector(globalPreferencesProvider, analyticsProvider, randomQuestionNotificationHelperProvider);
  }

  @Override
  public void injectMembers(RandomQuestionNotificationReceiver instance) {
    // Fields are set in this order with one get() each. A throwing provider leaves the later
    // fields unset, and reading an unset lateinit field throws.
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelperProvider.get());
  }

  /**
   * Writes the public backing field Kotlin exposes for a lateinit property.
   */
  public static void injectGlobalPreferences(RandomQuestionNotificationReceiver instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectAnalytics(RandomQuestionNotificationReceiver instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Sets only the helper; the other two fields keep whatever they held.
   */
  public static void injectRandomQuestionNotificationHelper(RandomQuestionNotificationReceiver instance, RandomQuestionNotificationHelper randomQuestionNotificationHelper) {
    instance.randomQuestionNotificationHelper = randomQuestionNotificationHelper;
  }
}
