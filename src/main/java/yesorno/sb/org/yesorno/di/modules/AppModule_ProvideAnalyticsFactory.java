/*
 * Supplies an Analytics object on demand. Each get pulls a CrashlyticsHelper and a
 * FirebaseAnalyticsHelper from their providers and passes both to AppModule.provideAnalytics. The
 * static create method only stores the module and the two providers. Each later get therefore
 * resolves both helpers again, and reuse across calls depends on how those providers are scoped.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper;

public final class AppModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AppModule module;

  private final Provider<CrashlyticsHelper> crashlyticsProvider;

  private final Provider<FirebaseAnalyticsHelper> firebaseProvider;

  public AppModule_ProvideAnalyticsFactory(
      AppModule module,
      Provider<CrashlyticsHelper> crashlyticsProvider,
      Provider<FirebaseAnalyticsHelper> firebaseProvider) {
    this.module = module;
    this.crashlyticsProvider = crashlyticsProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public Analytics get() {
    // Both helpers are fetched on every call, in the parameter order provideAnalytics expects.
    return provideAnalytics(module, crashlyticsProvider.get(), firebaseProvider.get());
  }

  public static AppModule_ProvideAnalyticsFactory create(AppModule module,
      Provider<CrashlyticsHelper> crashlyticsProvider,
      Provider<FirebaseAnalyticsHelper> firebaseProvider) {
    return new AppModule_ProvideAnalyticsFactory(module, crashlyticsProvider, firebaseProvider);
  }

  public static Analytics provideAnalytics(AppModule instance, CrashlyticsHelper crashlytics,
      FirebaseAnalyticsHelper firebase) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null Analytics.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(crashlytics, firebase));
  }
}
