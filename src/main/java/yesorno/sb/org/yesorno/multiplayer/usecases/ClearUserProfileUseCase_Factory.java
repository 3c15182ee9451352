/*
 * Dagger factory that builds a ClearUserProfileUseCase from the global preferences and the
 * question board DAO. get() resolves both providers and delegates to newInstance. newInstance
 * calls the constructor directly, and create only wraps the providers.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;

public final class ClearUserProfileUseCase_Factory implements Factory<ClearUserProfileUseCase> {
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<QuestionBoardDao> questionBoardDaoProvider;

  public ClearUserProfileUseCase_Factory(Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<QuestionBoardDao> questionBoardDaoProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.questionBoardDaoProvider = questionBoardDaoProvider;
  }

  /**
   * Builds a new use case on every call unless a scope elsewhere caches it.
   */
  @Override
  public ClearUserProfileUseCase get() {
    return newInstance(globalPreferencesProvider.get(), questionBoardDaoProvider.get());
  }

  public static ClearUserProfileUseCase_Factory create(
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<QuestionBoardDao> questionBoardDaoProvider) {
    return new ClearUserProfileUseCase_Factory(globalPreferencesProvider, questionBoardDaoProvider);
  }

  /**
   * Builds the use case from values already resolved, without going through any provider.
   */
  public static ClearUserProfileUseCase newInstance(GlobalPreferences globalPreferences,
      QuestionBoardDao questionBoardDao) {
    return new ClearUserProfileUseCase(globalPreferences, questionBoardDao);
  }
}
