package yesorno.sb.org.yesorno.multiplayer

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import yesorno.server.StandInServer
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity
import yesorno.sb.org.yesorno.multiplayer.usecases.ClearUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase.Companion.PREF_MULTI_USERNAME
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase.Companion.PROFILE_KEYS
import yesorno.sb.org.yesorno.util.Utils
import yesorno.sb.org.yesorno.startFor

/**
 * Multiplayer as two new users play it on one stand-in server, from the app's menu. Both profiles
 * live on this one device: before B's part, A's stored profile and boards are put aside and cleared
 * with the app's ClearUserProfileUseCase (as on a second device); after it, B's are cleared the same
 * way and A's put back.
 */
@RunWith(RobolectricTestRunner::class)
class MultiplayerFlowTest {
    private val server = StandInServer()
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences(GlobalPreferences.PREFERENCES_NAME, 0)
    private val boards = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app).questionBoardDao()
    private val clearProfile = ClearUserProfileUseCase(GlobalPreferences(app, AndroidUtils(app, BackgroundsPreferences(app),
        Analytics(CrashlyticsHelper(), FirebaseAnalyticsHelper())), Utils()), boards)
    private lateinit var screen: Activity

    @Before
    fun pointTheAppAtTheStandIn() {
        server.startFor(app)
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 10 s until value gives non-null, and returns it. Each round runs the main
     * looper 20 ms ahead so posted UI work happens, then sleeps 20 ms of real time for work on
     * other threads, such as network calls.
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            value()?.let { return it }
            // The deadline is checked only after a try, so the last poll still counts.
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    /**
     * Null while the view is missing or not shown, so callers wait instead of acting on a hidden
     * view.
     */
    private fun <T : View> shown(id: Int): T? = screen.findViewById<T>(id)?.takeIf { it.isShown }
    private fun click(id: Int) = waitFor { shown<View>(id) }.performClick()
    private fun type(id: Int, text: String) = waitFor { shown<EditText>(id) }.setText(text)
    /**
     * An empty text counts as not yet there, so the wait lasts until the screen fills it in.
     */
    private fun text(id: Int) = waitFor { shown<TextView>(id)?.text?.toString()?.ifEmpty { null } }

    private fun openFromMenu(button: Int, screenClass: Class<out Activity>) {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<View>(button)!!.performClick()
        // The screen is built from the intent the menu click started, so it gets whatever extras
        // the menu put in.
        screen = Robolectric.buildActivity(screenClass, shadowOf(menu).nextStartedActivity).setup().get()
    }

    /**
     * Clicks the view two levels above the first shown board title, which opens the board.
     */
    private fun openBoard() = (waitFor { shown<View>(R.id.tvBoardTitle) }.parent.parent as View).performClick()

    private fun register(username: String) {
        type(R.id.etUsername, username)
        click(R.id.bSaveProfile)
    }

    @Test
    fun twoPlayersCreateAnswerListAndDeleteABoardThenTheAccount() {
        // A registers and creates a board with two questions
        openFromMenu(R.id.bSelectGameModeMultiplayer, MultiplayerActivity::class.java)
        // A blank name is refused.
        register(" ")
        assertEquals("Please choose another username.", text(R.id.tvMultiplayerProfileError))
        register("Alice")
        click(R.id.bMultiplayerMenuCreate)
        type(R.id.etQuestionBoardQuestionText, "Friday")
        click(R.id.bQuestionBoardCreate)
        type(R.id.etQuestionBoardQuestionText, "Do you like tea?")
        click(R.id.bCreateQuestionNext)
        // Pressing Next without the author's own answer shows an error.
        assertEquals("Please give your own answer to the question.", text(R.id.tvCreateQuestionError))
        click(R.id.tbAuthorAnswerYes)
        click(R.id.bCreateQuestionNext)
        type(R.id.etQuestionBoardQuestionText, "Do you like rain?")
        click(R.id.tbAuthorAnswerNo)
        click(R.id.bCreateQuestionFinish)
        val code = text(R.id.tvMultiSummaryId)
        assertTrue(server.hasBoard(code))

        // B joins with the code, answers both questions and sends them
        val alice = PROFILE_KEYS.associateWith { preferences.getString(it, "") }
        // Boards must be read before clearProfile, which deletes them.
        val aliceBoards = runBlocking { boards.all().also { clearProfile() } }
        openFromMenu(R.id.bSelectGameModeMultiplayer, MultiplayerActivity::class.java)
        register("Alice")
        // Alice is refused now that the server holds her account.
        assertEquals("This username is taken.", text(R.id.tvMultiplayerProfileError))
        register("Bob")
        click(R.id.bMultiplayerMenuJoin)
        type(R.id.etJoinQuestionBoardQuestionText, code)
        click(R.id.bJoinQuestionBoardCreate)
        assertEquals("Friday", text(R.id.tvStartAnsweringBoardName))
        click(R.id.bStartAnswering)
        assertEquals("Do you like tea?", text(R.id.tvMultiQuestionText))
        click(R.id.bAnswersToggleYes)
        // Waits for the second question so that No is given to it.
        waitFor { shown<TextView>(R.id.tvMultiQuestionText)?.takeIf { it.text == "Do you like rain?" } }
        click(R.id.bAnswersToggleNo)
        click(R.id.bMultiAnswerSummarySend)
        assertEquals("Your answers have been sent.", text(R.id.tvMultiAnswerSummarySuccess))
        click(R.id.bMultiAnswerSummarySend)
        click(R.id.bMultiplayerMenuJoin)
        type(R.id.etJoinQuestionBoardQuestionText, code)
        click(R.id.bJoinQuestionBoardCreate)
        // This error is set on the code field itself, not shown in a text view.
        assertEquals("You have answered this board already.", waitFor { shown<EditText>(R.id.etJoinQuestionBoardQuestionText)?.error }.toString())
        // B's list has the joined board without a count; deleting it removes it here only
        screen.onBackPressed()
        click(R.id.bMultiplayerMenuBoards)
        assertEquals("Alice", text(R.id.tvBoardAuthor))
        click(R.id.ivBoardDelete)
        waitFor { if (shown<View>(R.id.tvBoardTitle) == null) true else null }
        // B deleting the joined board leaves it on the server.
        assertTrue(server.hasBoard(code))

        // back to A, who looks later (the app asks the server for board statuses at most every 5 s)
        runBlocking { clearProfile() }
        // commit, unlike apply, writes before returning, so the next screen reads A's profile.
        preferences.edit().apply { alice.forEach { (key, value) -> putString(key, value) } }.commit()
        runBlocking { aliceBoards.forEach { boards.insert(it) } }
        // Lets the 5 s between status requests pass, so the menu asks the server again.
        Thread.sleep(5_000)
        openFromMenu(R.id.bSelectGameModeMultiplayer, MultiplayerActivity::class.java)
        assertEquals("2", text(R.id.tvNotificationBoards))
        // the menu asked the server just now, so the list gets the statuses of that request
        click(R.id.bMultiplayerMenuBoards)
        assertEquals("Answers: 2", text(R.id.tvBoardIsAnswered))
        // A opens the board (its answers are seen now) and closes it on the server
        openBoard()
        assertEquals("1", text(R.id.tvStartAnsweringBoardUsersCount))
        // the stored count is the one A has seen
        assertEquals(2, runBlocking { boards.getById(code) }!!.answersCount)
        click(R.id.bStartAnsweringOpenCloseBoard)
        waitFor { shown<TextView>(R.id.tvStartAnsweringBoardIsBoardOpenStatus)?.takeIf { it.text == "Closed" } }
        screen.onBackPressed()
        openBoard()
        // After reopening the board, the button offers to open it, so the closed state was kept.
        assertEquals("Open the board", text(R.id.bStartAnsweringOpenCloseBoard))
        screen.onBackPressed()
        // A deletes the board: it leaves the server and the list
        click(R.id.ivBoardDelete)
        waitFor { if (shown<View>(R.id.tvBoardTitle) == null) true else null }
        // Unlike B's delete, the author's delete removes the board from the server.
        assertFalse(server.hasBoard(code))

        // A deletes the account in the settings: gone from the server, the profile is asked for again
        openFromMenu(R.id.bOptions, SettingsActivity::class.java)
        (screen as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.fragmentSettings)!!.requireView().performClick()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Your multiplayer account has been deleted." } }
        assertFalse(server.hasUser("Alice"))
        // The stored username is cleared as well.
        assertEquals("", preferences.getString(PREF_MULTI_USERNAME, ""))
        openFromMenu(R.id.bSelectGameModeMultiplayer, MultiplayerActivity::class.java)
        // The profile form shows again.
        waitFor { shown<View>(R.id.bSaveProfile) }
    }
}
