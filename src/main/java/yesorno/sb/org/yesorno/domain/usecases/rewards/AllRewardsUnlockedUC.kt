/*
 * Shares the locked-name computation with GetLockedRewardImagesCountUC through
 * GetAllRewardsFilenamesUC.locked. An empty result means the answer is true, which also holds when
 * the kind's array is empty.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao

/**
 * True when every reward image of a kind is unlocked.
 */
class AllRewardsUnlockedUC @Inject constructor(
    private val getAllRewardsFilenamesUC: GetAllRewardsFilenamesUC,
    private val rewardImageDao: RewardImageDao
) {
    suspend operator fun invoke(type: RewardImageType): Boolean = getAllRewardsFilenamesUC.locked(type, rewardImageDao).isEmpty()
}
