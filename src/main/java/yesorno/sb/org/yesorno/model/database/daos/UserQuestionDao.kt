/*
 * User-submitted questions keyed by hash, each with an integer accepted status and yes/no counts.
 */
package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity

@Dao
abstract class UserQuestionDao {
    @Query("select * from UserQuestionEntity where accepted=0")
    abstract fun getNotAccepted(): List<UserQuestionEntity>?

    @Query("select * from UserQuestionEntity where accepted=0 or accepted=2")
    abstract suspend fun getAcceptedAndWaiting(): List<UserQuestionEntity>

    @Query("delete from UserQuestionEntity where hash=:hash")
    abstract suspend fun remove(hash: String)

    @Query("update UserQuestionEntity set yes=:yes , no=:no , accepted=:accepted where hash=:hash")
    abstract suspend fun update(hash: String?, yes: Int, no: Int, accepted: Int)

    @Query("select * from UserQuestionEntity")
    abstract suspend fun all(): List<UserQuestionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(question: UserQuestionEntity?)

    /**
     * Moves rows at status 1 or 3 to 2 and zeroes their counts. Rows at 0 or 2 are untouched, and
     * all of them then match getAcceptedAndWaiting.
     */
    @Query("update UserQuestionEntity set yes=0, no=0, accepted=2 where accepted=1 or accepted=3")
    abstract fun resetAnswers()

    /**
     * REPLACE overwrites any row with the same key, so re-inserting a question resets its counts
     * and status to the incoming values.
     */
    open fun bulkInsert(questions: List<UserQuestionEntity?>) {
        for (q in questions) {
            insert(q)
        }
    }

    /**
     * Updates only rows whose hash already exists and never inserts. A null element throws at q!!
     * after the earlier elements are already written.
     */
    open suspend fun updateAll(questions: List<UserQuestionEntity?>) {
        for (q in questions) {
            update(q!!.hash, q.yes, q.no, q.accepted)
        }
    }
}
