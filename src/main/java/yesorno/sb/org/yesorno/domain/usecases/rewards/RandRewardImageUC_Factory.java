/*
 * Returns RandRewardImageUC objects that depend on the reward-filename listing use case and the
 * reward image DAO. The factory stores both providers and resolves them only inside get(), passing
 * the filename use case first and the DAO second. newInstance uses the same order for
 * caller-supplied objects, and create is a static shortcut to the constructor.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class RandRewardImageUC_Factory implements Factory<RandRewardImageUC> {
  private final Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider;

  private final Provider<RewardImageDao> rewardImageDaoProvider;

  public RandRewardImageUC_Factory(
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider,
      Provider<RewardImageDao> rewardImageDaoProvider) {
    this.getAllRewardsFilenamesUCProvider = getAllRewardsFilenamesUCProvider;
    this.rewardImageDaoProvider = rewardImageDaoProvider;
  }

  @Override
  public RandRewardImageUC get() {
    // Nothing is kept between calls, so every get() asks both providers again and returns a new
    // use case.
    return new RandRewardImageUC(getAllRewardsFilenamesUCProvider.get(), rewardImageDaoProvider.get());
  }

  public static RandRewardImageUC_Factory create(
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider,
      Provider<RewardImageDao> rewardImageDaoProvider) {
    return new RandRewardImageUC_Factory(getAllRewardsFilenamesUCProvider, rewardImageDaoProvider);
  }

  public static RandRewardImageUC newInstance(
      GetAllRewardsFilenamesUC getAllRewardsFilenamesUC, RewardImageDao rewardImageDao) {
    return new RandRewardImageUC(getAllRewardsFilenamesUC, rewardImageDao);
  }
}
