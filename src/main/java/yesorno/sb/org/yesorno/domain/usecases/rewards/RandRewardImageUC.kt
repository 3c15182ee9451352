package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao

/**
 * Picks one still-locked reward image of a kind at random; null when all are unlocked.
 */
class RandRewardImageUC @Inject constructor(
    private val getAllRewardsFilenamesUC: GetAllRewardsFilenamesUC,
    private val rewardImageDao: RewardImageDao
) {
    /**
     * randomOrNull turns an empty list into null, which is how a fully unlocked kind reaches
     * callers.
     */
    suspend operator fun invoke(type: RewardImageType): String? = getAllRewardsFilenamesUC.locked(type, rewardImageDao).randomOrNull()
}
