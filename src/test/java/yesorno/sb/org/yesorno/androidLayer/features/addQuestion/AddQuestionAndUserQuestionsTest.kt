package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import android.app.Activity
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity
import yesorno.sb.org.yesorno.databinding.ListItemUserQuestionBinding
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity
import yesorno.server.StandInServer
import yesorno.sb.org.yesorno.startFor
import yesorno.sb.org.yesorno.waitUntil

/** Adding a question and the list of the user's questions, from the menu, with the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddQuestionAndUserQuestionsTest {
    private val server = StandInServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * DAO over the database that DatabaseModule provides for this application. The tests read the
     * screens' stored questions through it.
     */
    private val dao = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app).userQuestionDao()
    private lateinit var url: String

    @Before
    fun pointTheAppAtTheStandIn() {
        url = server.startFor(app)
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds the menu, clicks the given button and checks that the started intent targets the
     * expected screen. It then builds that screen from the same intent, so any extras the menu
     * adds reach it.
     */
    private fun <T : Activity> openFromMenu(button: Int, screen: Class<T>): T {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<View>(button)!!.performClick()
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Runs the main loop until the condition holds or 10 s pass. */
    private fun stored() = runBlocking { dao.all() }

    /**
     * Two server questions let the similar-question check return a match. A one-word text and a
     * forbidden text must each be refused with a toast before any dialog opens. The accepted text
     * must arrive normalised, both locally and on the server.
     */
    @Test
    fun addQuestionShowsSimilarQuestionsRefusesAndSendsTheNormalisedSignedQuestion() {
        server.addQuestion("en", "Will it be raining tomorrow?", false, false)
        server.addQuestion("en", "Do you like pizza?", false, false)
        val screen = openFromMenu(R.id.bAdd, AddQuestionActivity::class.java)
        val binding = screen.binding!!

        binding.etNewQuestion.setText("  is   it   raining today ?")
        binding.bCheckQuestion.performClick()
        // The similar-question check finishes asynchronously, so the test waits for the adapter to
        // fill before reading it.
        waitUntil { screen.adapter.itemCount > 0 }
        assertEquals(listOf("Will it be raining tomorrow?"), screen.adapter.questions)
        assertTrue(binding.tvSimilarQuestionLabels.isShown)

        for (refused in listOf("raining", "is it shit")) {
            binding.etNewQuestion.setText(refused)
            binding.bAdd.performClick()
            assertEquals(screen.getString(R.string.add_hint_not_allowed), ShadowToast.getTextOfLatestToast())
        }
        // No dialog yet shows the refusal happens before the author-name prompt.
        assertNull(ShadowDialog.getLatestDialog())

        binding.etNewQuestion.setText("  is   it   raining today ?")
        binding.bAdd.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The first accepted question asks for an author name. Ticking remember must store the
        // name in AddQuestionPreferences.
        dialog.findViewById<EditText>(R.id.etDialogChangeUsername)!!.setText("Ann")
        dialog.findViewById<CheckBox>(R.id.cbDialogChangeUsernameRemember)!!.isChecked = true
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.add_dialog_title) }
        val question = stored().single()
        assertEquals("Is it raining today?", question.text)
        assertEquals("Is it raining today?", server.text(question.hash))
        val preferences = AddQuestionPreferences(app)
        assertEquals(listOf(true, "Ann"), listOf(preferences.isUsernameRemember(), preferences.getAuthorForAddQuestions()))

        // the remembered name is used without asking again
        binding.etNewQuestion.setText("is it sunny today")
        binding.bAdd.performClick()
        waitUntil { stored().size == 2 }
        assertEquals("Is it sunny today?", server.text(stored()[1].hash))
        // The latest dialog is still the first one, so no second name prompt opened.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    /**
     * Calls isAllowed directly. A single word is refused even when padded with spaces or followed
     * by a question mark. Text with a forbidden word is refused in any letter case. Two or more
     * words pass.
     */
    @Test
    fun refusesOneWordAndForbiddenText() {
        val presenter = Robolectric.buildActivity(AddQuestionActivity::class.java).setup().get().presenter
        for (text in listOf("raining", "  raining", "raining ?", "is it shit?", "Are you a BITCH")) assertFalse(text, presenter.isAllowed(text))
        for (text in listOf("is it raining?", "  is   it raining")) assertTrue(text, presenter.isAllowed(text))
    }

    @Test
    fun normalisesTheTextBeforeSendingIt() {
        val presenter = Robolectric.buildActivity(AddQuestionActivity::class.java).setup().get().presenter
        // Each key is raw input and each value the text the server must receive. Doubled and
        // leading spaces are dropped, the first letter is upper-cased, and a missing question mark
        // is added. An already correct text stays as it is.
        val sent = mapOf("  is   it   raining today ?" to "Is it raining today?", "is it late" to "Is it late?", "Is it ok?" to "Is it ok?")
        sent.keys.forEach { presenter.addNewQuestion(it, "en") }
        waitUntil { stored().size == 3 }
        // Compared as sets because the three sends may be stored in any order.
        assertEquals(sent.values.toSet(), stored().map { server.text(it.hash) }.toSet())
    }

    private fun answer(hash: String, vararg answers: Int) = with(URL(url + "yon/api-v3/bulk-actions/").openConnection() as HttpURLConnection) {
        doOutput = true
        outputStream.use { out -> out.write(answers.joinToString(",", "[", "]") { """{"action":"answer","data":"$hash:$it"}""" }.toByteArray()) }
        assertEquals(200, responseCode)
    }

    /** The rows the screen shows once loaded: text, yes/no counts and the status icon's name. */
    private fun rows(screen: UserQuestionsActivity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.rvQuestions)!!
        // Rebinds each child view to read it, and names the status icon by the resource it was
        // created from. This gives strings such as presence_away Is it raining today? 0/0.
        return (0 until list.childCount).map { DataBindingUtil.bind<ListItemUserQuestionBinding>(list.getChildAt(it))!! }.map {
            val status = app.resources.getResourceEntryName(shadowOf(it.ivStatus.drawable).createdFromResId)
            with(it.incQuestionAnswers) { "$status ${tvText.text} ${tvYes.text}/${tvNo.text}" }
        }
    }

    /**
     * Builds a fresh screen and waits for its rows to match, since the rows fill in asynchronously
     * after setup.
     */
    private fun reopen(expected: List<String>): UserQuestionsActivity {
        val screen = Robolectric.buildActivity(UserQuestionsActivity::class.java).setup().get()
        waitUntil { rows(screen) == expected }
        assertEquals(expected, rows(screen))
        return screen
    }

    /**
     * Both boards start WAITING with no answers and show presence_away. Rain is then ACCEPTED and
     * answered 1,1,2, and snow gets one answer, 1. A reopened list must show presence_online 2/1
     * and presence_away 1/0.
     */
    @Test
    fun myQuestionsShowTheServersStatusAndCountsAndCanBeRemoved() {
        val rain = server.addQuestion("en", "Is it raining today?", false, false)
        val snow = server.addQuestion("en", "Is it snowing today?", false, false)
        listOf(rain, snow).forEach { server.setStatus(it, StandInServer.WAITING) }
        runBlocking(Dispatchers.IO) { dao.bulkInsert(listOf(UserQuestionEntity(server.text(rain), rain, Date()), UserQuestionEntity(server.text(snow), snow, Date()))) }

        val first = openFromMenu(R.id.bAdded, UserQuestionsActivity::class.java)
        waitUntil { rows(first).size == 2 }
        assertEquals(listOf("presence_away Is it raining today? 0/0", "presence_away Is it snowing today? 0/0"), rows(first))

        server.setStatus(rain, StandInServer.ACCEPTED)
        answer(rain, 1, 1, 2)
        answer(snow, 1)
        val screen = reopen(listOf("presence_online Is it raining today? 2/1", "presence_away Is it snowing today? 1/0"))

        // Removing the first row must drop rain from the screen and from the local table, leaving
        // only snow.
        DataBindingUtil.bind<ListItemUserQuestionBinding>(screen.findViewById<RecyclerView>(R.id.rvQuestions)!!.getChildAt(0))!!.ivRemove.performClick()
        waitUntil { rows(screen).size == 1 }
        assertEquals(listOf(snow), stored().map { it.hash })

        // offline the stored list shows as it was
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // With no active network, this extra answer to snow must not show, so snow stays at 1/0.
        answer(snow, 2)
        reopen(listOf("presence_away Is it snowing today? 1/0"))
    }
}
