/*
 * Sets four dependencies on a UserAbsenceNotificationReceiver after something else has already
 * created it, so they arrive through fields rather than a constructor. Four providers are stored
 * once. Each injectMembers call takes a fresh value from every provider and writes it through one
 * of the static setters. The setters can also be called alone when only one field needs a value.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.util.Utils;

public final class UserAbsenceNotificationReceiver_MembersInjector
    implements MembersInjector<UserAbsenceNotificationReceiver> {
  /**
   * Providers are kept rather than values, so what each injection receives is decided by the
   * provider at injection time, not when this object is built.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider;

  /**
   * Keeps the four providers unchanged; nothing is fetched from them until injectMembers runs.
   */
  public UserAbsenceNotificationReceiver_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Utils> utilsProvider,
      Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.utilsProvider = utilsProvider;
    this.userAbsenceNotificationHelperProvider = userAbsenceNotificationHelperProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<UserAbsenceNotificationReceiver> create(
      Provider<Analytics> analyticsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Utils> utilsProvider,
      Provider<UserAbsenceNotificationHelper> userAbsenceNotificationHelperProvider) {
    return new UserAbsenceNotificationReceiver_MembersInjector(analyticsProvider, globalPreferencesProvider, utilsProvider, userAbsenceNotificationHelperProvider);
  }

  /**
   * Fields are filled one after another in the order analytics, globalPreferences, utils, helper;
   * if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(UserAbsenceNotificationReceiver instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelperProvider.get());
  }

  public static void injectAnalytics(UserAbsenceNotificationReceiver instance,
      Analytics analytics) {
    // Writes the field directly, so the receiver's field must stay visible to this package; making
    // it private would break this assignment.
    instance.analytics = analytics;
  }

  public static void injectGlobalPreferences(UserAbsenceNotificationReceiver instance,
      GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectUtils(UserAbsenceNotificationReceiver instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectUserAbsenceNotificationHelper(
      UserAbsenceNotificationReceiver instance,
      UserAbsenceNotificationHelper userAbsenceNotificationHelper) {
    instance.userAbsenceNotificationHelper = userAbsenceNotificationHelper;
  }
}
