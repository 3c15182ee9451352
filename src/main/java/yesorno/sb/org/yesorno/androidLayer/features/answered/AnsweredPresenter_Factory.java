/*
 * Dagger factory for AnsweredPresenter. It holds one Provider per constructor argument, and on
 * every get() it resolves them all and calls the injectable constructor through newInstance, so
 * each get() yields a new presenter. create builds the factory from providers, and newInstance
 * lets callers construct a presenter from values they already have.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.util.Utils;

public final class AnsweredPresenter_Factory implements Factory<AnsweredPresenter> {
  private final Provider<Utils> utilsProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<Analytics> analyticsProvider;

  public AnsweredPresenter_Factory(Provider<Utils> utilsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<Analytics> analyticsProvider) {
    this.utilsProvider = utilsProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnsweredPresenter get() {
    // Values are forwarded by position, so they must follow the constructor's order: utils, global
    // preferences, DAO, analytics.
    return newInstance(utilsProvider.get(), globalPreferencesProvider.get(), questionDaoProvider.get(), analyticsProvider.get());
  }

  public static AnsweredPresenter_Factory create(Provider<Utils> utilsProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AnsweredPresenter_Factory(utilsProvider, globalPreferencesProvider, questionDaoProvider, analyticsProvider);
  }

  public static AnsweredPresenter newInstance(Utils utils, GlobalPreferences globalPreferences,
      QuestionDao questionDao, Analytics analytics) {
    return new AnsweredPresenter(utils, globalPreferences, questionDao, analytics);
  }
}
