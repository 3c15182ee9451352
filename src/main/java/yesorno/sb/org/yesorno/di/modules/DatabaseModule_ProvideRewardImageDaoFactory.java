/*
 * Supplies a RewardImageDao by reading the database from its provider on each get and asking
 * DatabaseModule for the reward-image accessor. Both fields are final and set once in the
 * constructor, which create simply calls. No result is cached here.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class DatabaseModule_ProvideRewardImageDaoFactory implements Factory<RewardImageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideRewardImageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RewardImageDao get() {
    return provideRewardImageDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideRewardImageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideRewardImageDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Delegates to the module and throws if it returns null, so a non-null DAO is returned.
   */
  public static RewardImageDao provideRewardImageDao(DatabaseModule instance, AppDatabase repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardImageDao(repo));
  }
}
