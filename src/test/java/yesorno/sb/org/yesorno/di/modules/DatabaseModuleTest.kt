/*
 * Checks the Room database that DatabaseModule builds, run under Robolectric. The first test
 * stores three questions through the question DAO, answers one and favourites another, and reads
 * counts, lists and single rows back. It then sends an answered question again and expects the
 * stored row to be refreshed. The second test writes a version-1 schema and one row by hand into
 * the database file, then opens that file through the module. It expects version 6, the old row
 * still readable with its new columns at 0, and the newer tables present and empty.
 */
package yesorno.sb.org.yesorno.di.modules

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity

@RunWith(RobolectricTestRunner::class)
class DatabaseModuleTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One worker thread shared by every off call, so those DAO calls run in the order the test
     * makes them.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /**
     * Hands block to the worker and blocks until it ends; Future.get rethrows a failure of the
     * block inside an ExecutionException, so a failing DAO call still fails the test.
     */
    private fun <T> off(block: () -> T): T = worker.submit(block).get()

    @Test
    fun storesQuestionsAndTheirAnswerAndFavouriteState() = runBlocking {
        val dao = DatabaseModule().provideQuestionDao(DatabaseModule().provideAppDatabase(context))
        // Hashes h1, h2 and h3 with indices 1 to 3; none is answered or a favourite yet.
        off { dao.bulkInsert((1..3).map { QuestionEntity(hash = "h$it", text = "Question $it?", index = it) }) }

        dao.updateAnswered("h1", UserAnswer.YES)
        dao.updateFavorite("h2", true)

        // Only h1 is answered, so the answered count is 1 and the unanswered count (asked with
        // false) covers h2 and h3.
        assertEquals(1, off { dao.getAnsweredCount() })
        assertEquals(2, off { dao.getUnansweredCount(false) })
        // blockingFirst waits for the first list the stream emits, which is the current state of
        // the table.
        assertEquals(listOf("h1"), dao.getAnswered().blockingFirst().map { it.hash })
        assertEquals(UserAnswer.YES, dao.getQuestion("h1")!!.userAnswer)
        assertEquals(listOf("h2"), dao.getFavourites().blockingFirst()!!.map { it.hash })
        assertEquals("h2", dao.getUnansweredQuestion(false)!!.hash)
        // a question already stored keeps the user's state when the server sends it again
        off { dao.insertOrUpdate(listOf(QuestionEntity(hash = "h1", text = "Changed?", yes = 5))) }
        val refreshed = dao.getQuestion("h1")!!
        assertEquals("Changed?", refreshed.text)
        // The text takes the new value while the answered state set earlier survives, though the
        // resent entity carried no answer.
        assertTrue(refreshed.isAnswered)
    }

    @Test
    fun versionOneDatabaseOpensAtVersionSixThroughTheMigrations() = runBlocking {
        // The module must open this same file name, or it would build a fresh database and the
        // hand-written row below would not be found.
        val file = context.getDatabasePath("yon_room.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `QuestionEntity` (`hash` TEXT NOT NULL, `text` TEXT NOT NULL, `unifiedText` TEXT NOT NULL, `addDate` TEXT NOT NULL, `yes` INTEGER NOT NULL, `no` INTEGER NOT NULL, `thumbUp` INTEGER NOT NULL, `thumbDown` INTEGER NOT NULL, `answered` INTEGER NOT NULL, `omitted` INTEGER NOT NULL, `favourite` INTEGER NOT NULL, `additional` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `author` TEXT NOT NULL, `userAnswer` INTEGER NOT NULL, PRIMARY KEY(`hash`))")
            db.execSQL("CREATE TABLE `JokeEntity` (`text` TEXT NOT NULL, `hash` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL, PRIMARY KEY(`hash`))")
            db.execSQL("CREATE TABLE `UserQuestionEntity` (`hash` TEXT NOT NULL, `text` TEXT, `accepted` INTEGER NOT NULL, `userAnswer` INTEGER NOT NULL, `addDate` TEXT, `yes` INTEGER NOT NULL, `no` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`hash`))")
            // Columns in table order: hash 'old', yes 1, no 2, answered 1, and userAnswer 1, which
            // the assertions below expect to read back as UserAnswer.YES.
            db.execSQL("INSERT INTO QuestionEntity VALUES ('old', 'Old?', 'old', '20200101000000', 1, 2, 0, 0, 1, 0, 0, 0, 0, '', 1)")
            // Setting the version records 1 in the file; use closes the database before the module
            // opens it.
            db.version = 1
        }

        val database = DatabaseModule().provideAppDatabase(context)
        val old = database.questionDao().getQuestion("old")!!
        // index and voteLove have no column in the version-1 table, so after the migrations they
        // must read as 0.
        assertEquals(0, old.index)
        assertEquals(0, old.voteLove)
        assertEquals(UserAnswer.YES, old.userAnswer)
        assertEquals(6, database.openHelper.readableDatabase.version)
        // These tables do not exist in the version-1 schema; querying them proves the migrations
        // created them.
        assertTrue(database.rewardImageDao().getUnlocked("joke")!!.isEmpty())
        assertTrue(database.questionBoardDao().all().isEmpty())
        assertTrue(database.bufferDao().all().isEmpty())
    }
}
