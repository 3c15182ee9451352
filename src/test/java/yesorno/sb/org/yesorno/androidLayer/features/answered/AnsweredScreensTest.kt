/*
 * Checks the answered and favourites screens under Robolectric, with rows seeded through the
 * question DAO. waitFor polls like waitUntil, but it also measures and lays out the window at 480
 * by 800 on each step. A RecyclerView creates no child views until laid out, and rows reads those
 * children. question derives each row's text from its hash, so rows are found by their text. The
 * last test binds AnsweredAdapter rows directly to pin the percentage rounding.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.model.data.UserAnswer
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity
import yesorno.sb.org.yesorno.waitUntil

/**
 * The answered questions and favourites screens as a new user reaches them from the menu, with the
 * questions put into the app's database through its DAO; then the percentage rule of the rows.
 */
@RunWith(RobolectricTestRunner::class)
class AnsweredScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app).questionDao()

    private fun waitFor(activity: Activity, condition: () -> Boolean) = waitUntil(step = {
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.run { measure(exactly(480), exactly(800)); layout(0, 0, 480, 800) }
    }, condition = condition)

    /**
     * An exact spec makes the window take the given pixel size whatever its layout params.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun openFromMenu(): AnsweredActivity {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.requireViewById<View>(R.id.bAnswered).performClick()
        return Robolectric.buildActivity(AnsweredActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    private fun rows(activity: Activity): List<View> =
        activity.requireViewById<RecyclerView>(R.id.rvQuestions).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun question(hash: String, yes: Int = 0, no: Int = 0) =
        QuestionEntity(hash = hash, text = "Question $hash?", yes = yes, no = no)

    @Test
    fun answeredScreenShowsRowsCountsSharesAndOpensTheFavourites() {
        // The insert runs on its own thread and is joined, so the rows exist before the screen
        // opens. Seeded: a1 yes with 2/1 counts, a2 yes with 5/5, a3 no, u1 and u2 left
        // unanswered, s1 skipped, and a1 and a3 marked favourite.
        thread { dao.bulkInsert(listOf(question("a1", 2, 1), question("a2", 5, 5), question("a3"), question("u1"), question("u2"), question("s1"))) }.join()
        runBlocking {
            dao.updateAnswered("a1", UserAnswer.YES)
            dao.updateAnswered("a2", UserAnswer.YES)
            dao.updateAnswered("a3", UserAnswer.NO)
            dao.updateSkipped("s1", true)
            dao.updateFavorite("a1", true)
            dao.updateFavorite("a3", true)
        }
        val answered = openFromMenu()
        // The wait ends once three answered rows and the omitted count are both shown.
        waitFor(answered) { rows(answered).size == 3 && answered.requireViewById<TextView>(R.id.tvOmitted).text.isNotEmpty() }

        val row = rows(answered).single { it.text(R.id.tvText) == "Question a1?" }
        // a1 has 2 yes and 1 no. The yes share of 2/3 floors to 66%, and no takes the remaining
        // 34%.
        assertEquals(listOf("66%", "34%"), listOf(row.text(R.id.tvYes), row.text(R.id.tvNo)))
        assertEquals(ContextCompat.getColor(app, R.color.bar_yes), row.requireViewById<TextView>(R.id.tvYes).currentTextColor)
        // Three answered, plus u1 and u2 unanswered. The skipped s1 is counted separately in
        // tvOmitted.
        assertEquals("3 answered and 2 unanswered", answered.requireViewById<TextView>(R.id.tvCount).text.toString())
        assertEquals("1", answered.requireViewById<TextView>(R.id.tvOmitted).text.toString())
        assertEquals(View.GONE, answered.requireViewById<View>(R.id.pbListLoading).visibility)

        row.requireViewById<View>(R.id.ivAnsweredShare).performClick()
        // Sharing starts a chooser, so the real send intent is its EXTRA_INTENT extra. Its text
        // must end with a1's question path.
        val shared = shadowOf(answered).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/yon/question/a1/"))

        // the favourites: removing a question makes it leave the list and the favourites
        answered.requireViewById<View>(R.id.bFavorite).performClick()
        val favoritesIntent = shadowOf(answered).nextStartedActivity
        assertEquals(FavoritesActivity::class.java.name, favoritesIntent.component!!.className)
        val favorites = Robolectric.buildActivity(FavoritesActivity::class.java, favoritesIntent).setup().get()
        // Only a1 and a3 are favourites, so the list has two rows.
        waitFor(favorites) { rows(favorites).size == 2 }
        assertEquals("2", favorites.requireViewById<TextView>(R.id.tvCount).text.toString())
        // Removing a3 must update the list and the count, and must clear isFavourite in the table.
        rows(favorites).single { it.text(R.id.tvText) == "Question a3?" }.requireViewById<View>(R.id.ivRemove).performClick()
        waitFor(favorites) { rows(favorites).map { it.text(R.id.tvText) } == listOf("Question a1?") }
        assertEquals("1", favorites.requireViewById<TextView>(R.id.tvCount).text.toString())
        assertFalse(runBlocking { dao.getQuestion("a3") }!!.isFavourite)
    }

    /**
     * With only an unanswered question, the empty text shows. The answered screen is then left
     * open while a game started from the menu answers that question. The row must appear on it
     * without reopening.
     */
    @Test
    fun withNothingAnsweredTheEmptyViewShowsItsTextUntilTheGameAnswersAQuestion() {
        thread { dao.bulkInsert(listOf(question("g1"))) }.join()
        val answered = openFromMenu()
        val empty = answered.requireViewById<TextView>(R.id.tvListNoQuestions)
        waitFor(answered) { empty.visibility == View.VISIBLE }
        assertEquals("No questions here yet.", empty.text.toString())
        assertEquals(View.GONE, answered.requireViewById<View>(R.id.pbListLoading).visibility)

        // the answer given in the game reaches the screen still open, through the app's one database
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.requireViewById<View>(R.id.bPlay).performClick()
        val game = Robolectric.buildActivity(GameNormalActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        // g1 is the only stored question, so the game must show it before the test answers yes.
        waitFor(game) { game.requireViewById<TextView>(R.id.tvQuestionText).text.toString() == "Question g1?" }
        game.requireViewById<View>(R.id.bYes).performClick()
        // Steps and lays out the answered screen, not the game, while waiting for the new row.
        waitFor(answered) { rows(answered).map { it.text(R.id.tvText) } == listOf("Question g1?") }
        assertEquals(View.GONE, empty.visibility)
    }

    /**
     * Binds rows through the adapter alone, with no activity. 2/1 gives 66/34, and 1/2 gives
     * 33/67, since 33.3 floors to 33. A question with no answers shows 0% yes and 100% no.
     */
    @Test
    fun yesSharePercentIsFlooredAndNoTakesTheRest() {
        val adapter = AnsweredAdapter(app)
        val cases = listOf(question("x", 2, 1), question("y", 1, 2), question("z"))
        adapter.setQuestions(cases)
        val shown = cases.indices.map { position ->
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, position) }
            holder.itemView.text(R.id.tvYes) + "/" + holder.itemView.text(R.id.tvNo)
        }
        assertEquals(listOf("66%/34%", "33%/67%", "0%/100%"), shown)
    }
}
