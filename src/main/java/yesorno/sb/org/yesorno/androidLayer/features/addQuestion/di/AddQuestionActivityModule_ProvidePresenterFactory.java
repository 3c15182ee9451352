/*
 * Dagger factory that turns the module's providePresenter method into a Provider of
 * AddQuestionPresenter. It holds the module instance and one Provider per dependency. On each
 * call, get() pulls a value from every provider and passes them, in the module method's parameter
 * order, to the static providePresenter. That method calls the module and rejects a null result.
 * The static create and providePresenter let other wiring code build the factory, or call the
 * module method directly, without holding an instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPresenter;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.util.Utils;

public final class AddQuestionActivityModule_ProvidePresenterFactory implements Factory<AddQuestionPresenter> {
  /**
   * Module whose providePresenter does the actual construction; get() delegates to it.
   */
  private final AddQuestionActivityModule module;

  private final Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AddQuestionPreferences> preferencesProvider;

  private final Provider<UserQuestionDao> userQuestionDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public AddQuestionActivityModule_ProvidePresenterFactory(AddQuestionActivityModule module,
      Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider,
      Provider<RestApi> restApiProvider, Provider<Utils> utilsProvider,
      Provider<AddQuestionPreferences> preferencesProvider,
      Provider<UserQuestionDao> userQuestionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.getCurrentLanguageUCProvider = getCurrentLanguageUCProvider;
    this.restApiProvider = restApiProvider;
    this.utilsProvider = utilsProvider;
    this.preferencesProvider = preferencesProvider;
    this.userQuestionDaoProvider = userQuestionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AddQuestionPresenter get() {
    // Each get() resolves every provider again and builds a new presenter; whether a dependency is
    // shared depends only on the scope of its own provider.
    return providePresenter(module, getCurrentLanguageUCProvider.get(), restApiProvider.get(), utilsProvider.get(), preferencesProvider.get(), userQuestionDaoProvider.get(), questionDaoProvider.get(), globalPreferencesProvider.get(), analyticsProvider.get());
  }

  public static AddQuestionActivityModule_ProvidePresenterFactory create(
      AddQuestionActivityModule module,
      Provider<GetCurrentLanguageUC> getCurrentLanguageUCProvider,
      Provider<RestApi> restApiProvider, Provider<Utils> utilsProvider,
      Provider<AddQuestionPreferences> preferencesProvider,
      Provider<UserQuestionDao> userQuestionDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddQuestionActivityModule_ProvidePresenterFactory(module, getCurrentLanguageUCProvider, restApiProvider, utilsProvider, preferencesProvider, userQuestionDaoProvider, questionDaoProvider, globalPreferencesProvider, analyticsProvider);
  }

  public static AddQuestionPresenter providePresenter(AddQuestionActivityModule instance,
      GetCurrentLanguageUC getCurrentLanguageUC, RestApi restApi, Utils utils,
      AddQuestionPreferences preferences, UserQuestionDao userQuestionDao, QuestionDao questionDao,
      GlobalPreferences globalPreferences, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(getCurrentLanguageUC, restApi, utils, preferences, userQuestionDao, questionDao, globalPreferences, analytics));
  }
}
