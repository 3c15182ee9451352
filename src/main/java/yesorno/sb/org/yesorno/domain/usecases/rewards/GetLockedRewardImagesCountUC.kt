/*
 * Counts the kind's array names that the database does not list as unlocked: 12 names with 5
 * unlocked gives 7. Unlocked rows that are missing from the array do not lower the count.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao

/**
 * How many reward images of a kind are still locked.
 */
class GetLockedRewardImagesCountUC @Inject constructor(
    private val rewardImageDao: RewardImageDao,
    private val getAllRewardsFilenamesUC: GetAllRewardsFilenamesUC
) {
    suspend operator fun invoke(type: RewardImageType): Int = getAllRewardsFilenamesUC.locked(type, rewardImageDao).size
}
