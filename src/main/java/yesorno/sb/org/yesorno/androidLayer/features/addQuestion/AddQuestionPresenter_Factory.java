/*
 * Builds AddQuestionPresenter instances from eight providers. get takes one value from each
 * provider in constructor order and passes them to the static newInstance, which calls the
 * injected constructor. Each get call makes a new presenter, so presenters share no state unless a
 * provider returns the same object. create and the constructor do the same thing; providers are
 * only stored, never asked, until get runs. newInstance also lets code build a presenter from
 * ready values without providers.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.util.Utils;

public final class AddQuestionPresenter_Factory implements Factory<AddQuestionPresenter> {
  /**
   * One provider for each constructor parameter; the field order follows the constructor's
   * parameter list.
   */
  private final Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<UserQuestionDao> userQuestionDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<AddQuestionPreferences> addQuestionPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Keeps the providers only; a provider that fails is not noticed until get is called.
   */
  public AddQuestionPresenter_Factory(
      Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider,
      Provider<RestApi> restApiProvider, Provider<Utils> utilsProvider,
      Provider<UserQuestionDao> userQuestionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<AddQuestionPreferences> addQuestionPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.getCurrentLanguageUCProvider = getCurrentLanguageUCProvider;
    this.restApiProvider = restApiProvider;
    this.utilsProvider = utilsProvider;
    this.userQuestionDaoProvider = userQuestionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.addQuestionPreferencesProvider = addQuestionPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are asked left to right, so the language use case is resolved first and analytics
   * last; an exception in one stops the rest and no presenter is built.
   */
  @Override
  public AddQuestionPresenter get() {
    return newInstance(getCurrentLanguageUCProvider.get(), restApiProvider.get(), utilsProvider.get(), userQuestionDaoProvider.get(), questionDaoProvider.get(), globalPreferencesProvider.get(), addQuestionPreferencesProvider.get(), analyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static AddQuestionPresenter_Factory create(
      Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider,
      Provider<RestApi> restApiProvider, Provider<Utils> utilsProvider,
      Provider<UserQuestionDao> userQuestionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<AddQuestionPreferences> addQuestionPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddQuestionPresenter_Factory(getCurrentLanguageUCProvider, restApiProvider, utilsProvider, userQuestionDaoProvider, questionDaoProvider, globalPreferencesProvider, addQuestionPreferencesProvider, analyticsProvider);
  }

  /**
   * Parameter order must match AddQuestionPresenter's constructor exactly. Utils and
   * UserQuestionDao sit between RestApi and QuestionDao, so swapping same-typed arguments here
   * would still compile but misroute values.
   */
  public static AddQuestionPresenter newInstance(GetCurrentLanguageUC getCurrentLanguageUC,
      RestApi restApi, Utils utils, UserQuestionDao userQuestionDao, QuestionDao questionDao,
      GlobalPreferences globalPreferences, AddQuestionPreferences addQuestionPreferences,
      Analytics analytics) {
    return new AddQuestionPresenter(getCurrentLanguageUC, restApi, utils, userQuestionDao, questionDao, globalPreferences, addQuestionPreferences, analytics);
  }
}
