/*
 * Fills the injectable fields of a FavoritesActivity from seven Dagger providers. Five of them are
 * set through BaseActivity_MembersInjector's static setters, and the adapter and social links
 * helper through this class's own setters. Every call to injectMembers takes a new get() from each
 * provider, so instance sharing follows the provider scopes.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class FavoritesActivity_MembersInjector implements MembersInjector<FavoritesActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<FavoritesPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  private final Provider<FavoritesAdapter> adapterProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public FavoritesActivity_MembersInjector(
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<FavoritesPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider,
      Provider<FavoritesAdapter> adapterProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
    this.adapterProvider = adapterProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
  }

  /**
   * Static counterpart of the constructor. It takes the providers in the same order and returns
   * the injector through the MembersInjector interface.
   */
  public static MembersInjector<FavoritesActivity> create(
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<FavoritesPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider,
      Provider<FavoritesAdapter> adapterProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    return new FavoritesActivity_MembersInjector(
        androidUtilsProvider,
        presenterProvider,
        analyticsProvider,
        compositeDisposableProvider,
        gamesUtilsProvider,
        adapterProvider,
        socialLinksHelperProvider);
  }

  @Override
  public void injectMembers(FavoritesActivity instance) {
    // The base setters run before this activity's own two. The order only decides which provider
    // is asked first, because every field is set before the method returns.
    BaseActivity_MembersInjector.injectAndroidUtils(instance, androidUtilsProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectGamesUtils(instance, gamesUtilsProvider.get());
    // FavoritesAdapter is built through its @Inject constructor, which needs only a Context. Its
    // question list therefore stays null until setQuestions is called.
    injectAdapter(instance, adapterProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
  }

  /**
   * Assigns only the adapter field and leaves the other six untouched.
   */
  public static void injectAdapter(FavoritesActivity instance, FavoritesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSocialLinksHelper(
      FavoritesActivity instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }
}
