/*
 * Question store that mixes blocking, suspend, RxJava Flowable and coroutine Flow queries over one
 * table. insertOrUpdate writes content columns only, and narrow update queries change the answer,
 * favourite and skip state, so a content refresh through insertOrUpdate keeps user progress. The
 * Flowable and Flow queries emit again whenever Room sees the QuestionEntity table change.
 */
package yesorno.sb.org.yesorno.model.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Flowable
import java.util.Date
import kotlinx.coroutines.flow.Flow
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity

@Dao
abstract class QuestionDao {
    /**
     * Rewrites every content column of the row with the given hash and leaves isAnswered, answer,
     * isFavorite and isSkipped as they are. index is backquoted because it is an SQL keyword.
     */
    @Query(
        "update QuestionEntity set " +
                "`text`=:text, " +
                "unifiedText=:unifiedText, " +
                "addDate=:addDate, " +
                "yes=:yes , " +
                "no=:no , " +
                "voteFunny=:voteFunny, " +
                "voteAngry=:voteAngry, " +
                "voteLove=:voteLove, " +
                "voteDisgusting=:voteDisgusting, " +
                "isPremium=:isPremium, " +
                "author=:author," +
                "`index`=:index where hash=:hash"
    )
    abstract fun update(
        hash: String,
        text: String?,
        unifiedText: String?,
        addDate: Date?,
        yes: Int,
        no: Int,
        voteFunny: Int,
        voteAngry: Int,
        voteLove: Int,
        voteDisgusting: Int,
        isPremium: Boolean,
        author: String?,
        index: Int
    )

    /**
     * Clears progress for every question at once. The 0 for answer is written directly in SQL
     * rather than through a UserAnswer converter.
     */
    @Query("update QuestionEntity set isAnswered=0, answer=0")
    abstract fun resetAnswers()

    /**
     * Counts rows with isAnswered=0 and emits a new count on each table change.
     */
    @Query("select count(*) from QuestionEntity where isAnswered=0")
    abstract fun getSkippedCount(): Flowable<Int>

    /**
     * Returns the unanswered question with the lowest index in the chosen isPremium group, or null
     * when none remain. Rows that share an index, such as rows migrated from version 1 at 0, come
     * back in no fixed order.
     */
    @Query("select * from QuestionEntity where isAnswered=0 and isPremium=:isAdditionalQuestions ORDER BY `index` ASC LIMIT 1")
    abstract suspend fun getUnansweredQuestion(isAdditionalQuestions: Boolean): QuestionEntity?

    @Query("select * from QuestionEntity where isAnswered=0 and isPremium=:isAdditionalQuestions ORDER BY random() LIMIT 1")
    abstract suspend fun getRandomUnanswered(isAdditionalQuestions: Boolean): QuestionEntity?

    @Query("select count(*) from QuestionEntity where isAnswered=0 and isPremium=:isAdditionalQuestions")
    abstract suspend fun countUnanswered(isAdditionalQuestions: Boolean): Int

    @Query("select * from QuestionEntity where isFavorite = 1 order by addDate DESC")
    abstract fun getFavourites(): Flowable<List<QuestionEntity>?>

    /**
     * With IGNORE, a conflicting row returns -1 instead of throwing, and insertOrUpdate relies on
     * that value.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(question: QuestionEntity): Long

    @Update
    abstract fun update(question: QuestionEntity)

    /**
     * Questions that already exist are skipped, not refreshed. insertOrUpdate overwrites their
     * content instead.
     */
    open fun bulkInsert(questions: List<QuestionEntity>) {
        for (q in questions) {
            insert(q)
        }
    }

    @Query("select * from QuestionEntity where hash=:hash")
    abstract suspend fun getQuestion(hash: String): QuestionEntity?

    @Query("select * from QuestionEntity order by addDate DESC limit 1")
    abstract suspend fun getLast(): QuestionEntity?

    @Query("select * from QuestionEntity where isAnswered=1")
    abstract fun getAnswered(): Flowable<List<QuestionEntity>>

    @Query("select count(*) from QuestionEntity where isAnswered=1")
    abstract fun getAnsweredCount(): Int

    @Query("select count(*) from QuestionEntity where isAnswered=0 and isPremium=:isAdditionalQuestions")
    abstract fun getUnansweredCount(isAdditionalQuestions: Boolean): Int

    @Query("select count(*) from QuestionEntity where isAnswered=1")
    abstract fun answeredCount(): Flow<Int>

    /**
     * An empty list gives an empty result. Hashes that are not stored are simply missing, so the
     * result can be shorter than the input.
     */
    @Query("select * from QuestionEntity where hash in(:hashes)")
    abstract fun getFromHashList(hashes: List<String>): List<QuestionEntity>

    @Query("update QuestionEntity set isFavorite=:favorite where hash=:questionHash")
    abstract suspend fun updateFavorite(questionHash: String, favorite: Boolean)

    @Query("update QuestionEntity set isFavorite=:favorite where hash=:questionHash")
    abstract fun updateFavoriteSync(questionHash: String, favorite: Boolean)

    @Query("update QuestionEntity set isSkipped=:skipped where hash=:questionHash")
    abstract suspend fun updateSkipped(questionHash: String, skipped: Boolean)

    /**
     * Stores the answer and marks the row answered in one statement, so the two agree after this
     * call.
     */
    @Query("update QuestionEntity set answer=:userAnswer, isAnswered=1 where hash=:questionHash")
    abstract suspend fun updateAnswered(questionHash: String, userAnswer: UserAnswer?)

    open fun insertOrUpdate(items: List<QuestionEntity>) {
        for (item in items) {
            val insertResult = insert(item)
            // -1 is the row id returned when IGNORE dropped the insert.
            if (insertResult == -1L) {
                update(
                    item.hash,
                    item.text,
                    item.unifiedText,
                    item.addDate,
                    item.yes,
                    item.no,
                    item.voteFunny,
                    item.voteAngry,
                    item.voteLove,
                    item.voteDisgusting,
                    item.isPremium,
                    item.author,
                    item.index
                )
            }
        }
    }
}
