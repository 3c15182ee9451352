/*
 * Local cache of question boards keyed by the text id from MIGRATION_4_5, with targeted updates
 * for the answered flag and the answer count.
 */
package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import yesorno.sb.org.yesorno.model.database.entity.QuestionBoardEntity

@Dao
interface QuestionBoardDao {
    @Query("select * from QuestionBoardEntity")
    suspend fun all(): List<QuestionBoardEntity>

    @Query("select * from QuestionBoardEntity where id = :id limit 1")
    suspend fun getById(id: String): QuestionBoardEntity?

    @Query("select * from QuestionBoardEntity where authorId = :authorId")
    suspend fun getByAuthorId(authorId: String): List<QuestionBoardEntity>

    /**
     * REPLACE deletes the row with the same id and writes the new one, which also overwrites
     * answered and answersCount.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: QuestionBoardEntity)

    /**
     * Matches by primary key. An id that is not in the table changes nothing and raises no error.
     */
    @Update
    suspend fun update(entity: QuestionBoardEntity)

    @Query("delete from QuestionBoardEntity where id = :id")
    suspend fun delete(id: String)

    @Query("delete from QuestionBoardEntity")
    suspend fun deleteAll()

    /**
     * This only sets the flag to 1. Here it goes back to 0 only through delete or a replacing
     * insert.
     */
    @Query("update QuestionBoardEntity set answered=1 where id = :id")
    suspend fun setAnswered(id: String)

    @Query("update QuestionBoardEntity set answersCount = :answersCount where id = :id")
    suspend fun updateAnswersCount(id: String, answersCount: Int)
}
