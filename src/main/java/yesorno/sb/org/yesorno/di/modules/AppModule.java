/*
 * Dagger module that binds Analytics for the app.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.Module;
import dagger.Provides;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper;

/**
 * App-wide bindings: the analytics front over the crash and event helpers.
 */
@Module
public class AppModule {
    @Provides
    Analytics provideAnalytics(CrashlyticsHelper crashlytics, FirebaseAnalyticsHelper firebase) {
        return new Analytics(crashlytics, firebase);
    }
}
