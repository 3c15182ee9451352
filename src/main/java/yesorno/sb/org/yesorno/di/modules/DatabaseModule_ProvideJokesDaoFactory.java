/*
 * Produces a JokeDao for injection. Each get fetches the AppDatabase from its provider and returns
 * the DAO that DatabaseModule.provideJokesDao takes from it. The constructor and create only store
 * the module and the provider, so no database work happens until get runs.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;

public final class DatabaseModule_ProvideJokesDaoFactory implements Factory<JokeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideJokesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public JokeDao get() {
    return provideJokesDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideJokesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideJokesDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Being static, this null-checked call needs no factory instance. A null DAO from the module
   * raises an exception here.
   */
  public static JokeDao provideJokesDao(DatabaseModule instance, AppDatabase repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideJokesDao(repo));
  }
}
