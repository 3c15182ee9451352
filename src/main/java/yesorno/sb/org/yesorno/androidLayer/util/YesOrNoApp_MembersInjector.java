/*
 * Copies three dependencies into fields of a YesOrNoApp instance. injectMembers takes one object
 * from each Provider, in the order preferences, analytics, remote config, and hands each to a
 * static setter that assigns the matching field. The static setters can also be called on their
 * own to set one field without touching the other two.
 */
package yesorno.sb.org.yesorno.androidLayer.util;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager;

/**
 * Keeps the three providers for its whole life. Each injectMembers call asks every provider again,
 * so whether the same object comes back depends on how that Provider is scoped.
 */
public final class YesOrNoApp_MembersInjector implements MembersInjector<YesOrNoApp> {
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public YesOrNoApp_MembersInjector(Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<YesOrNoApp> create(
      Provider<GlobalPreferences> globalPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new YesOrNoApp_MembersInjector(globalPreferencesProvider, analyticsProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(YesOrNoApp instance) {
    // If a provider throws here or on the next two lines, injection stops and the later fields
    // keep whatever they held.
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectGlobalPreferences(YesOrNoApp instance,
      GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectAnalytics(YesOrNoApp instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfigManager(YesOrNoApp instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
