package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao

/**
 * The reward images already unlocked.
 */
class GetUnlockedRewardImagesUC @Inject constructor(private val rewardImageDao: RewardImageDao)
