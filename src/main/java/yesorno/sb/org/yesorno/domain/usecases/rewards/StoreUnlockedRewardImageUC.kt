/*
 * Builds one RewardImageEntity from the filename and the reward kind, with its flag set to true,
 * and hands it to the DAO's insert.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao
import yesorno.sb.org.yesorno.model.database.entity.RewardImageEntity

/**
 * Records a reward image as unlocked.
 */
class StoreUnlockedRewardImageUC @Inject constructor(private val rewardImageDao: RewardImageDao) {
    /**
     * The kind is saved as its enum name, so WALLPAPER is stored as the text WALLPAPER in the type
     * column.
     */
    suspend operator fun invoke(filename: String, type: RewardImageType) =
        rewardImageDao.insert(RewardImageEntity(filename, true, type.name))
}
