package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject

/**
 * Every reward image with its lock state; built by the component for the reward images screen.
 */
class GetAllRewardImagesUC @Inject constructor(private val getAllRewardsFilenamesUC: GetAllRewardsFilenamesUC, private val getUnlockedRewardImagesUC: GetUnlockedRewardImagesUC)
