/*
 * Wires GetLockedRewardImagesCountUC from the reward image DAO and the use case that lists every
 * reward filename. Unlike the other reward factories here that take both, this one keeps the DAO
 * first. Every constructor call, in get() and in newInstance, passes the DAO before the filename
 * use case, and no dependency is read until get() runs.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class GetLockedRewardImagesCountUC_Factory implements Factory<GetLockedRewardImagesCountUC> {
  private final Provider<RewardImageDao> rewardImageDaoProvider;

  private final Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider;

  public GetLockedRewardImagesCountUC_Factory(
      Provider<RewardImageDao> rewardImageDaoProvider,
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider) {
    this.rewardImageDaoProvider = rewardImageDaoProvider;
    this.getAllRewardsFilenamesUCProvider = getAllRewardsFilenamesUCProvider;
  }

  @Override
  public GetLockedRewardImagesCountUC get() {
    // Swapping the two arguments would not compile, since the constructor's parameter types
    // differ.
    return new GetLockedRewardImagesCountUC(
        rewardImageDaoProvider.get(), getAllRewardsFilenamesUCProvider.get());
  }

  public static GetLockedRewardImagesCountUC_Factory create(
      Provider<RewardImageDao> rewardImageDaoProvider,
      Provider<GetAllRewardsFilenamesUC> getAllRewardsFilenamesUCProvider) {
    return new GetLockedRewardImagesCountUC_Factory(rewardImageDaoProvider, getAllRewardsFilenamesUCProvider);
  }

  public static GetLockedRewardImagesCountUC newInstance(
      RewardImageDao rewardImageDao, GetAllRewardsFilenamesUC getAllRewardsFilenamesUC) {
    return new GetLockedRewardImagesCountUC(rewardImageDao, getAllRewardsFilenamesUC);
  }
}
