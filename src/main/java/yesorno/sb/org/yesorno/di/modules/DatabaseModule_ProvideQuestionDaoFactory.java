/*
 * Builds QuestionDao values in two steps inside get: obtain the AppDatabase from the provider,
 * then pass it to DatabaseModule.provideQuestionDao. The module instance is kept because
 * provideQuestionDao is an instance method on it. The static helper at the bottom makes that call
 * and null-checks the result.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;

public final class DatabaseModule_ProvideQuestionDaoFactory implements Factory<QuestionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideQuestionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QuestionDao get() {
    return provideQuestionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQuestionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideQuestionDaoFactory(module, appDatabaseProvider);
  }

  public static QuestionDao provideQuestionDao(DatabaseModule instance, AppDatabase repo) {
    // A null QuestionDao from the module stops here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionDao(repo));
  }
}
