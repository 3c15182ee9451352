/*
 * Returns a UserQuestionDao on each get by fetching AppDatabase through the stored provider and
 * passing it to DatabaseModule.provideUserQuestionDao. Nothing is cached here: each call reaches
 * the provider and the module again. Sharing a single DAO therefore depends on how the database
 * provider is scoped.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;

public final class DatabaseModule_ProvideUserQuestionDaoFactory implements Factory<UserQuestionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUserQuestionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserQuestionDao get() {
    // The database must be obtained first, because the DAO is taken from it.
    return provideUserQuestionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserQuestionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserQuestionDaoFactory(module, appDatabaseProvider);
  }

  public static UserQuestionDao provideUserQuestionDao(DatabaseModule instance, AppDatabase repo) {
    // A null DAO from the module becomes an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUserQuestionDao(repo));
  }
}
