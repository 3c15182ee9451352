/*
 * Fills the five injected fields of a BaseActivity, including its presenter of type P. create and
 * the constructor only store one provider per field. injectMembers pulls a value from each, in the
 * order androidUtils, presenter, analytics, compositeDisposable, gamesUtils, and writes it through
 * that field's static setter. P and B carry over from the activity so the presenter provider's
 * type matches the field; B plays no part in injection.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class BaseActivity_MembersInjector<P extends BasePresenter<?>, B extends ViewDataBinding> implements MembersInjector<BaseActivity<P, B>> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  /**
   * Supplies the P field. A value from it replaces any presenter the instance already held, and
   * onDestroy detaches whichever presenter is set at that time.
   */
  private final Provider<P> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * This is the container that BaseActivity.onDestroy clears. It is a different object from the
   * CompositeDisposable that BasePresenter creates for itself.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GamesUtils> gamesUtilsProvider;

  public BaseActivity_MembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<P> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gamesUtilsProvider = gamesUtilsProvider;
  }

  /**
   * A static factory equivalent to the constructor that lets callers infer P and B.
   */
  public static <P extends BasePresenter<?>, B extends ViewDataBinding> MembersInjector<BaseActivity<P, B>> create(
      Provider<AndroidUtils> androidUtilsProvider, Provider<P> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GamesUtils> gamesUtilsProvider) {
    return new BaseActivity_MembersInjector<P, B>(androidUtilsProvider, presenterProvider, analyticsProvider, compositeDisposableProvider, gamesUtilsProvider);
  }

  /**
   * Calling this again asks every provider once more and overwrites all five fields.
   */
  @Override
  public void injectMembers(BaseActivity<P, B> instance) {
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGamesUtils(instance, gamesUtilsProvider.get());
  }

  public static <P extends BasePresenter<?>, B extends ViewDataBinding> void injectAndroidUtils(
      BaseActivity<P, B> instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  public static <P extends BasePresenter<?>, B extends ViewDataBinding> void injectPresenter(
      BaseActivity<P, B> instance, P presenter) {
    instance.presenter = presenter;
  }

  public static <P extends BasePresenter<?>, B extends ViewDataBinding> void injectAnalytics(
      BaseActivity<P, B> instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static <P extends BasePresenter<?>, B extends ViewDataBinding> void injectCompositeDisposable(
      BaseActivity<P, B> instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <P extends BasePresenter<?>, B extends ViewDataBinding> void injectGamesUtils(
      BaseActivity<P, B> instance, GamesUtils gamesUtils) {
    instance.gamesUtils = gamesUtils;
  }
}
