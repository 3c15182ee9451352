/*
 * Fills the three injected fields of a BaseActivity2. The constructor keeps one provider per
 * field. injectMembers asks each provider for a value in field order and writes it through the
 * matching static setter, which can also be called on its own to set a single field. The providers
 * are queried on every injectMembers call, so whether screens share an instance depends on the
 * providers, not on this class.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class BaseActivity2_MembersInjector implements MembersInjector<BaseActivity2> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  public BaseActivity2_MembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<Analytics> analyticsProvider, Provider<GamesUtils> gamesUtilsProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
  }

  public static MembersInjector<BaseActivity2> create(Provider<AndroidUtils> androidUtilsProvider,
      Provider<Analytics> analyticsProvider, Provider<GamesUtils> gamesUtilsProvider) {
    return new BaseActivity2_MembersInjector(androidUtilsProvider, analyticsProvider, gamesUtilsProvider);
  }

  /**
   * Must run before the activity reads any of these fields, since each is lateinit.
   */
  @Override
  public void injectMembers(BaseActivity2 instance) {
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectGamesUtils(instance, gamesUtilsProvider.get());
  }

  public static void injectAndroidUtils(BaseActivity2 instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  public static void injectAnalytics(BaseActivity2 instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectGamesUtils(BaseActivity2 instance, GamesUtils gamesUtils) {
    instance.gamesUtils = gamesUtils;
  }
}
