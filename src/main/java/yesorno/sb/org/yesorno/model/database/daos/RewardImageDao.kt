/*
 * Reward images filtered by type, read once or as a Flow that emits again when the table changes.
 */
package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import yesorno.sb.org.yesorno.model.database.entity.RewardImageEntity

@Dao
interface RewardImageDao {

    @Insert
    suspend fun insert(rewardImageEntity: RewardImageEntity)

    @Query("select * from rewardimageentity where isUnlocked = 1 AND `type` = :type")
    suspend fun getUnlocked(type: String): List<RewardImageEntity>?

    @Query("select * from rewardimageentity where isUnlocked = 1 AND `type` = :type")
    fun getUnlockedFlow(type: String): Flow<List<RewardImageEntity>>
}
