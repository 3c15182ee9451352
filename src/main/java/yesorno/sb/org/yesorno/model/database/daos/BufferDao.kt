package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import yesorno.sb.org.yesorno.model.database.entity.BufferEntity

@Dao
interface BufferDao {

    /**
     * Removes every buffered entry at once, with no filter.
     */
    @Query("delete from bufferentity")
    suspend fun clear()

    @Query("select * from bufferentity")
    suspend fun all(): List<BufferEntity>

    @Insert
    suspend fun insert(entity: BufferEntity)
}
