/*
 * Resolves a QuestionBoardDao lazily. The stored provider yields the AppDatabase only when get is
 * called, and DatabaseModule.provideQuestionBoardDao then returns that database's board DAO.
 * Holding a Provider rather than the database itself means the database is not obtained until the
 * first get.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;

public final class DatabaseModule_ProvideQuestionBoardDaoFactory implements Factory<QuestionBoardDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideQuestionBoardDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QuestionBoardDao get() {
    // The provider is consulted on every call, and whether it returns the same database each time
    // depends on its scope.
    return provideQuestionBoardDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQuestionBoardDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideQuestionBoardDaoFactory(module, appDatabaseProvider);
  }

  public static QuestionBoardDao provideQuestionBoardDao(DatabaseModule instance,
      AppDatabase repo) {
    // A null board DAO from the module is rejected with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionBoardDao(repo));
  }
}
