/*
 * Builds StoreUnlockedRewardImageUC around the reward image DAO, its only dependency. The provider
 * given to the constructor or to create is read inside get() once per call. newInstance builds the
 * use case from a DAO the caller already holds.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class StoreUnlockedRewardImageUC_Factory implements Factory<StoreUnlockedRewardImageUC> {
  private final Provider<RewardImageDao> rewardImageDaoProvider;

  public StoreUnlockedRewardImageUC_Factory(Provider<RewardImageDao> rewardImageDaoProvider) {
    this.rewardImageDaoProvider = rewardImageDaoProvider;
  }

  @Override
  public StoreUnlockedRewardImageUC get() {
    // Calling get() twice gives two distinct use case objects.
    return new StoreUnlockedRewardImageUC(rewardImageDaoProvider.get());
  }

  public static StoreUnlockedRewardImageUC_Factory create(
      Provider<RewardImageDao> rewardImageDaoProvider) {
    return new StoreUnlockedRewardImageUC_Factory(rewardImageDaoProvider);
  }

  public static StoreUnlockedRewardImageUC newInstance(RewardImageDao rewardImageDao) {
    return new StoreUnlockedRewardImageUC(rewardImageDao);
  }
}
