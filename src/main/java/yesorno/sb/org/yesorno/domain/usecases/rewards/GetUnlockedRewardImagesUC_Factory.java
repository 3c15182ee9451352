/*
 * Makes GetUnlockedRewardImagesUC from a single dependency, the reward image DAO. get() pulls the
 * DAO from the stored provider on each call and wraps it in a new use case. create wraps the
 * provider, and newInstance takes the DAO itself.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;

public final class GetUnlockedRewardImagesUC_Factory implements Factory<GetUnlockedRewardImagesUC> {
  private final Provider<RewardImageDao> rewardImageDaoProvider;

  public GetUnlockedRewardImagesUC_Factory(
      Provider<RewardImageDao> rewardImageDaoProvider) {
    this.rewardImageDaoProvider = rewardImageDaoProvider;
  }

  @Override
  public GetUnlockedRewardImagesUC get() {
    // The DAO is fetched here, not at construction, so a provider that yields new objects gives
    // each use case its own DAO.
    return new GetUnlockedRewardImagesUC(rewardImageDaoProvider.get());
  }

  public static GetUnlockedRewardImagesUC_Factory create(
      Provider<RewardImageDao> rewardImageDaoProvider) {
    return new GetUnlockedRewardImagesUC_Factory(rewardImageDaoProvider);
  }

  public static GetUnlockedRewardImagesUC newInstance(RewardImageDao rewardImageDao) {
    return new GetUnlockedRewardImagesUC(rewardImageDao);
  }
}
