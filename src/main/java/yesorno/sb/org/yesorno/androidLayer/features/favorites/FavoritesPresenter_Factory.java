/*
 * Builds FavoritesPresenter instances for Dagger. get() asks each of the three providers for a
 * value and passes them to the constructor through newInstance, so every get() returns a new
 * presenter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.util.Utils;

public final class FavoritesPresenter_Factory implements Factory<FavoritesPresenter> {
  private final Provider<Utils> utilsProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<Analytics> analyticsProvider;

  public FavoritesPresenter_Factory(
      Provider<Utils> utilsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<Analytics> analyticsProvider) {
    this.utilsProvider = utilsProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FavoritesPresenter get() {
    return newInstance(utilsProvider.get(), questionDaoProvider.get(), analyticsProvider.get());
  }

  public static FavoritesPresenter_Factory create(
      Provider<Utils> utilsProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new FavoritesPresenter_Factory(utilsProvider, questionDaoProvider, analyticsProvider);
  }

  /**
   * Calls the constructor with values that are already resolved, so a presenter can be built
   * without going through the providers.
   */
  public static FavoritesPresenter newInstance(
      Utils utils, QuestionDao questionDao, Analytics analytics) {
    return new FavoritesPresenter(utils, questionDao, analytics);
  }
}
