/*
 * Hands out a BufferDao on each get. It asks the stored provider for the AppDatabase and passes it
 * to DatabaseModule.provideAnswerBufferDao. create and the constructor only keep the module and
 * provider, and whether the same database comes back on each call depends on that provider's
 * scope.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;

public final class DatabaseModule_ProvideAnswerBufferDaoFactory implements Factory<BufferDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAnswerBufferDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BufferDao get() {
    return provideAnswerBufferDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAnswerBufferDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAnswerBufferDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null result from the module is turned into an exception here, so injected BufferDao fields
   * are never null.
   */
  public static BufferDao provideAnswerBufferDao(DatabaseModule instance, AppDatabase repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnswerBufferDao(repo));
  }
}
