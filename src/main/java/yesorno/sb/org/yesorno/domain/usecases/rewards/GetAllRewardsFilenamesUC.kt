package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao

/**
 * The file names of every reward image of a kind, unlocked or not.
 */
class GetAllRewardsFilenamesUC @Inject constructor(private val getStringArrayResourceUC: GetStringArrayResourceUC) {
    /**
     * Keeps the order of the array resource; each kind names its own array through filenamesRes.
     */
    operator fun invoke(type: RewardImageType): List<String> = getStringArrayResourceUC(type.filenamesRes).toList()

    /** The file names of the kind that the database does not hold as unlocked. */
    internal suspend fun locked(type: RewardImageType, rewardImageDao: RewardImageDao): List<String> {
        // A null result from the DAO counts as nothing unlocked. Names are compared exactly, so a
        // renamed file shows as locked.
        val unlocked = rewardImageDao.getUnlocked(type.name).orEmpty().map { it.filename }.toSet()
        return invoke(type).filterNot { it in unlocked }
    }
}
