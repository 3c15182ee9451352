/*
 * Dagger members injector that fills an AnsweredActivity's injectable fields after the activity
 * has been created. It keeps one Provider per field. injectMembers first sets the five fields
 * declared on the base activity through BaseActivity_MembersInjector, then the activity's own
 * adapter and social-links helper. The static inject methods assign fields directly, so those
 * fields must stay visible to code in this package.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class AnsweredActivity_MembersInjector implements MembersInjector<AnsweredActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<AnsweredPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  private final Provider<AnsweredAdapter> answeredAdapterProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  public AnsweredActivity_MembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<AnsweredPresenter> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider, Provider<AnsweredAdapter> answeredAdapterProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
    this.answeredAdapterProvider = answeredAdapterProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
  }

  public static MembersInjector<AnsweredActivity> create(
      Provider<AndroidUtils> androidUtilsProvider, Provider<AnsweredPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider, Provider<AnsweredAdapter> answeredAdapterProvider,
      Provider<SocialLinksHelper> socialLinksHelperProvider) {
    return new AnsweredActivity_MembersInjector(androidUtilsProvider, presenterProvider, analyticsProvider, compositeDisposableProvider, gamesUtilsProvider, answeredAdapterProvider, socialLinksHelperProvider);
  }

  /**
   * Base-class fields are set before the subclass ones, and every provider is resolved on each
   * call, so injecting the same activity twice replaces all seven fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(AnsweredActivity instance) {
    BaseActivity_MembersInjector.injectAndroidUtils(instance, androidUtilsProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseActivity_MembersInjector.injectGamesUtils(instance, gamesUtilsProvider.get());
    injectAnsweredAdapter(instance, answeredAdapterProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check; the activity must not read answeredAdapter before
   * injectMembers has run.
   */
  public static void injectAnsweredAdapter(AnsweredActivity instance,
      AnsweredAdapter answeredAdapter) {
    instance.answeredAdapter = answeredAdapter;
  }

  public static void injectSocialLinksHelper(AnsweredActivity instance,
      SocialLinksHelper socialLinksHelper) {
    // Same pattern as the adapter; socialLinksHelper holds no value until injection.
    instance.socialLinksHelper = socialLinksHelper;
  }
}
