/*
 * Fills the injected fields of a JokeDetailActivity from eight Dagger providers. injectMembers
 * first hands the five fields declared on the base activity to BaseActivity_MembersInjector. It
 * then sets the activity's own three fields, utils, globalPreferences and getAdRequestUC, through
 * the static inject methods below. Every call to injectMembers pulls a new value from each
 * provider, and the static methods write the activity's fields directly, so those fields must be
 * visible from this package.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes.detail;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.util.Utils;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class JokeDetailActivity_MembersInjector implements MembersInjector<JokeDetailActivity> {
  // Providers are kept in the same order as the constructor and create parameters: the first five
  // serve base-class fields and the last three the activity's own.
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<EmptyPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<GetAdRequestUC> getAdRequestUCProvider;

  public JokeDetailActivity_MembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<EmptyPresenter> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider, Provider<Utils> utilsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<GetAdRequestUC> getAdRequestUCProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.getAdRequestUCProvider = getAdRequestUCProvider;
  }

  // A static entry point that only wraps the providers in a new injector; no provider is called
  // here.
  public static MembersInjector<JokeDetailActivity> create(
      Provider<AndroidUtils> androidUtilsProvider, Provider<EmptyPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider, Provider<Utils> utilsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<GetAdRequestUC> getAdRequestUCProvider) {
    return new JokeDetailActivity_MembersInjector(androidUtilsProvider, presenterProvider, analyticsProvider, compositeDisposableProvider, gamesUtilsProvider, utilsProvider, globalPreferencesProvider, getAdRequestUCProvider);
  }

  @Override
  public void injectMembers(JokeDetailActivity instance) {
    // Base-class fields are set before the activity's own fields, following the class hierarchy
    // from parent to child.
    BaseActivity_MembersInjector.injectAndroidUtils(instance, androidUtilsProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectGamesUtils(instance, gamesUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectGetAdRequestUC(instance, getAdRequestUCProvider.get());
  }

  // Each static setter writes a single field directly and can be called on its own, without any
  // providers.
  public static void injectUtils(JokeDetailActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectGlobalPreferences(JokeDetailActivity instance,
      GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectGetAdRequestUC(JokeDetailActivity instance,
      GetAdRequestUC getAdRequestUC) {
    instance.getAdRequestUC = getAdRequestUC;
  }
}
