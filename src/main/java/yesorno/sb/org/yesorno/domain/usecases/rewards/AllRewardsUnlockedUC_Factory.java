/*
 * Produces AllRewardsUnlockedUC from a use case that lists all reward filenames and from the
 * reward image DAO. Each get() reads one value from both stored providers and calls the
 * constructor with the filename use case first and the DAO second. create and newInstance offer
 * the same wiring, one from providers and the other from plain objects.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class AllRewardsUnlockedUC_Factory implements Factory<AllRewardsUnlockedUC> {
  private final Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider;

  private final Provider<RewardImageDao> rewardImageDaoProvider;

  public AllRewardsUnlockedUC_Factory(
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider,
      Provider<RewardImageDao> rewardImageDaoProvider) {
    this.getAllRewardsFilenamesUCProvider = getAllRewardsFilenamesUCProvider;
    this.rewardImageDaoProvider = rewardImageDaoProvider;
  }

  @Override
  public AllRewardsUnlockedUC get() {
    // The order is filenames then DAO, the reverse of GetLockedRewardImagesCountUC_Factory, so
    // edits copied between the two must keep each constructor's own order.
    return new AllRewardsUnlockedUC(
        getAllRewardsFilenamesUCProvider.get(), rewardImageDaoProvider.get());
  }

  public static AllRewardsUnlockedUC_Factory create(
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider,
      Provider<RewardImageDao> rewardImageDaoProvider) {
    return new AllRewardsUnlockedUC_Factory(
        getAllRewardsFilenamesUCProvider, rewardImageDaoProvider);
  }

  public static AllRewardsUnlockedUC newInstance(
      GetAllRewardsFilenamesUC getAllRewardsFilenamesUC, RewardImageDao rewardImageDao) {
    return new AllRewardsUnlockedUC(getAllRewardsFilenamesUC, rewardImageDao);
  }
}
