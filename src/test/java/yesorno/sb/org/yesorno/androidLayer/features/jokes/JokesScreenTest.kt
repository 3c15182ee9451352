/*
 * Tests JokesActivity under Robolectric, opened from a MenuActivity, by reading its RecyclerView
 * rows through binding and checking unlocks in the joke DAO. openJokes waits until a row is
 * attached for every joke; the tall screen in @Config gives the RecyclerView room to lay them all
 * out. shows() returns a text only when its view is visible, so null means hidden. The tests cover
 * buying through a row click, the detail screen, the price check, and buyJoke called directly on
 * the presenter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes

import android.os.Looper
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity
import yesorno.sb.org.yesorno.waitUntil

/**
 * The jokes screen as a user opens it from the menu: buying a row's joke with coins, its detail,
 * and the rules behind it (which joke a row holds, what a joke costs).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
class JokesScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val coins = CoinsPersistence(app)
    private val jokeDao = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app).jokeDao()
    private val jokes = app.resources.getStringArray(R.array.jokes)

    private fun openJokes(): JokesActivity {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<View>(R.id.bJokes)!!.performClick()
        val screen = Robolectric.buildActivity(JokesActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        // Every joke must have an attached row, because row() reads view holders by adapter
        // position.
        waitUntil { screen.binding!!.rvQuestions.childCount == jokes.size }
        return screen
    }

    private fun JokesActivity.row(position: Int): View =
        binding!!.rvQuestions.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Null when the view is not VISIBLE. A row whose lock text is null is taken to be unlocked.
     */
    private fun View.shows(id: Int): String? =
        findViewById<TextView>(id)!!.takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /**
     * Pairs each unlocked joke's hash with its stored text.
     */
    private fun unlocked() = runBlocking { jokeDao.getUnlocked() }.map { it.hash to it.text }

    @Test
    fun buyingTheThirdRowUnlocksThatJokeWhichItsDetailShowsAndWhichStaysUnlocked() {
        coins.add(1000)
        val screen = openJokes()
        val price = app.getString(R.string.jokes_lock_text, JokeAdapter.JOKE_PRICE)
        // At first, every row shows the lock with JOKE_PRICE.
        assertEquals(List(jokes.size) { price }, List(jokes.size) { screen.row(it).shows(R.id.tvJokeLock) })
        assertEquals("1000", screen.binding!!.includeCoins.tvCurrentCoins.text.toString())

        screen.row(2).performClick()
        waitUntil { screen.row(2).shows(R.id.tvJokeLock) == null }
        assertEquals(listOf("2" to jokes[2]), unlocked())
        // The test expects 1000 minus JOKE_PRICE to be 550.
        assertEquals(550, coins.get())
        assertEquals("550", screen.binding!!.includeCoins.tvCurrentCoins.text.toString())
        // The row may show shortened text ending in "...", so only the prefix is compared.
        assertTrue(jokes[2].startsWith(screen.row(2).shows(R.id.tvJokeText)!!.removeSuffix("...")))

        // Clicking a row that is already unlocked opens its detail instead of buying again.
        screen.row(2).performClick()
        val detail = Robolectric.buildActivity(JokeDetailActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals(jokes[2], detail.binding!!.tvJokeDetailText.text.toString())

        val reopened = openJokes()
        // After reopening, only row 2 is unlocked, so the purchase was stored.
        assertEquals(listOf(2), (0 until jokes.size).filter { reopened.row(it).shows(R.id.tvJokeLock) == null })
    }

    @Test
    fun rowNHoldsJokeNAndBuyingStoresTheTextOfTheHashBought() {
        runBlocking { jokeDao.insert(JokeEntity(jokes[10], "10", true)) }
        val screen = openJokes()
        assertEquals(listOf(10), (0 until jokes.size).filter { screen.row(it).shows(R.id.tvJokeLock) == null })
        // Row numbers are shown 1-based: row 0 reads "1".
        assertEquals((0 until jokes.size).map { "${it + 1}" }, (0 until jokes.size).map { screen.row(it).shows(R.id.tvJokeNumber) })

        // Passes position 0 with hash "5". The stored entry must be joke 5's text under hash "5",
        // whatever the position.
        screen.presenter.buyJoke(0, "5")
        waitUntil { unlocked().size == 2 }
        assertEquals(setOf("10" to jokes[10], "5" to jokes[5]), unlocked().toSet())
    }

    @Test
    fun aJokeIsBoughtOnlyWithAtLeastItsPriceInCoins() {
        coins.add(JokeAdapter.JOKE_PRICE - 1)
        val screen = openJokes()
        screen.row(2).performClick()
        // Runs the click's queued main-thread work before checking that nothing changed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(JokeAdapter.JOKE_PRICE - 1, coins.get())
        assertEquals(emptyList<Pair<String, String>>(), unlocked())
        assertEquals(app.getString(R.string.jokes_lock_text, JokeAdapter.JOKE_PRICE), screen.row(2).shows(R.id.tvJokeLock))

        coins.add(1)
        screen.row(2).performClick()
        // Exactly JOKE_PRICE coins is enough, and the purchase leaves 0.
        waitUntil { unlocked().isNotEmpty() && coins.get() == 0 }
    }
}
