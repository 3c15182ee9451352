/*
 * Starts the app the way the launcher does, under Robolectric with native graphics, against a
 * StandInServer started and stopped around each test. startFromLauncher runs the splash screen
 * until it finishes, checks that it started MenuActivity, and builds that activity from the same
 * intent. The test checks that a question loaded by its hash and that the menu labels are present,
 * then renders the menu to a PNG. It then clears the questions table and starts again, to check
 * that the bundled questions are not loaded a second time.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import yesorno.server.StandInServer
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.startFor
import yesorno.sb.org.yesorno.waitUntil

/**
 * The app as a user starts it: from the launcher, with the server stand-in on this machine. It
 * prints the texts the menu shows and writes a picture of it to target/menu.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val server = StandInServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointTheAppAtTheStandIn() {
        server.startFor(app)
    }

    @After
    fun stop() = server.stop()

    private fun startFromLauncher(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil("the menu") { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        // The splash screen must start the menu and no other activity.
        assertEquals(MenuActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MenuActivity::class.java, next).setup().get()
    }

    /**
     * Collects texts depth-first in child order. Buttons count as well, because they are
     * TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsFromTheLauncherLoadsTheQuestionsOnceAndShowsTheMenu() {
        val menu = startFromLauncher()
        val database = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app)
        val dao = database.questionDao()
        // Looks up one bundled question by a fixed hash to show that the splash screen loaded the
        // questions.
        assertEquals("Do you like pizza?", runBlocking { dao.getQuestion("388345d25606bdb2") }!!.text)

        val root = menu.window.decorView
        val shown = texts(root)
        println("Menu shows: $shown")
        assertTrue(shown.containsAll(listOf("Play", "Answered", "Jokes", "Add a question", "Your questions")))
        // Measures and lays out at exactly 480×800 so the view tree has a size before it is drawn
        // into a bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory the test runs in.
        File("target/menu.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // a second start does not load the bundled questions again

        database.openHelper.writableDatabase.execSQL("DELETE FROM QuestionEntity")
        startFromLauncher()
        // The question is still missing after the second start, so the load did not run again.
        assertEquals(null, runBlocking { dao.getQuestion("388345d25606bdb2") })
    }
}
