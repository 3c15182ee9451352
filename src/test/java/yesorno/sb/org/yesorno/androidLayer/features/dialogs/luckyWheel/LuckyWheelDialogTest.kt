/*
 * Tests the lucky wheel dialog and its view model under Robolectric, inside a MenuActivity built
 * on first use. Helpers write unlocked jokes and images straight into the Room database. They also
 * build a fresh view model under a new key, so each one runs init() and loads its own segment
 * list. spinUntil listens to viewEvent to learn which index each spin drew, then calls onSpinStart
 * and onSpinFinished in that order. Every wait steps the paused main looper forward 50 ms at a
 * time until its condition holds.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel.WheelReward
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogState.*
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.WheelItemReward.*
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity
import yesorno.sb.org.yesorno.model.database.entity.RewardImageEntity
import yesorno.sb.org.yesorno.waitUntil

/**
 * The lucky wheel as the joke screen raises it (hosted here by the menu): a spin lands on the drawn
 * segment and offers claim, the close button shows after its delay; and the rules behind it (which
 * segments the wheel offers, what a claim gives, the steps).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
class LuckyWheelDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val coins = CoinsPersistence(app)
    /**
     * Mode 0 is MODE_PRIVATE on the file named by GlobalPreferences.PREFERENCES_NAME. A premium
     * flag written here is what the segment test expects the wheel to see.
     */
    private val preferences = app.getSharedPreferences(GlobalPreferences.PREFERENCES_NAME, 0)
    /**
     * Built through the generated Dagger factory. The tests insert unlocks here and expect the
     * view models to read them back.
     */
    private val database = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app)
    /**
     * A joke's index in this array doubles as its hash string in unlockJokes, and the claim test
     * compares hashes against reward indexes.
     */
    private val jokes = app.resources.getStringArray(R.array.jokes)
    /**
     * Lazy, so the menu is only set up when a test first needs a view model or a host for the
     * dialog, after any database seeding done before that.
     */
    private val menu by lazy { Robolectric.buildActivity(MenuActivity::class.java).setup().get() }
    /**
     * Counter that gives every view model a distinct key. ViewModelProvider returns the cached
     * instance for a repeated key, so without it segments() would reuse the first view model and
     * its already loaded list.
     */
    private var viewModels = 0

    /**
     * Polls the condition, idling the main looper for 50 ms between checks, and gives up after 15
     * 000 ms.
     */
    private fun waitFor(condition: () -> Boolean) =
        waitUntil(timeoutMillis = 15_000, step = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }, condition = condition)

    /**
     * Inserts the first count jokes as unlocked, with hashes equal to their indexes: a count of 3
     * writes hashes "0", "1" and "2".
     */
    private fun unlockJokes(count: Int) =
        runBlocking { (0 until count).forEach { database.jokeDao().insert(JokeEntity(jokes[it], "$it", true)) } }

    private fun unlockedJokes() = runBlocking { database.jokeDao().getUnlocked() }

    /**
     * Marks every filename of every RewardImageType unlocked. With that done, the wheel is
     * expected to offer only the seven coin, premium and joke segments asserted below.
     */
    private fun unlockAllImages() = runBlocking {
        for (type in RewardImageType.values()) for (file in app.resources.getStringArray(type.filenamesRes))
            database.rewardImageDao().insert(RewardImageEntity(file, true, type.name))
    }

    /**
     * Each call asks for a new key, so the provider creates a new instance scoped to the menu, and
     * init() starts its loading.
     */
    private fun newViewModel() =
        ViewModelProvider(menu)["wheel${viewModels++}", LuckyWheelDialogViewModel::class.java].apply { init() }

    /**
     * Blocks until the new view model has a non-empty segment list, then returns it.
     */
    private fun segments() = newViewModel().run {
        waitFor { rewardItems.value.isNotEmpty() }
        rewardItems.value
    }

    /** Spins until the drawn segment gives the wanted reward; each spin stops on its segment and offers claim. */
    private fun LuckyWheelDialogViewModel.spinUntil(wanted: (WheelReward) -> Boolean): WheelItemReward {
        // Thread-safe because the collector may append from whichever thread emits while the test
        // reads it on the main thread.
        val drawn = CopyOnWriteArrayList<Int>()
        // Unconfined starts collecting at once in the caller's thread, so the collector is
        // listening before the first onSpinStart.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
            // Only SpinWheel events are expected during spins; any other event fails the cast.
            viewEvent.collect { drawn += (it as LuckyWheelDialogViewModel.ViewEvent.SpinWheel).index }
        }
        try {
            // At most 200 spins. If the wanted reward never comes up, the loop falls through to
            // the AssertionError below.
            repeat(200) { spin ->
                onSpinStart()
                // spin counts from 0, so this waits for exactly one new drawn index per
                // onSpinStart.
                waitFor { drawn.size > spin }
                assertEquals(Spinning, viewState.value)
                onSpinFinished()
                assertTrue(viewState.value is Claim)
                // The drawn index addresses rewardItems directly, so the event and the list must
                // share the same segment order.
                val item = rewardItems.value[drawn.last()]
                if (wanted(item.reward)) return item
            }
        } finally {
            // Runs on return, on a failed assertion and on the final throw alike, so no collector
            // outlives the helper.
            collecting.cancel()
        }
        throw AssertionError("the wanted reward was not drawn")
    }

    @Test
    fun aSpinLandsOnTheDrawnSegmentOffersClaimAndTheCloseButtonShowsAfterItsDelay() {
        // Unlocking all images makes the wheel offer exactly the seven segments asserted below.
        unlockAllImages()
        val dialog = LuckyWheelDialogFragment()
        dialog.show(menu.supportFragmentManager, "wheel")
        // Taken before the first idle, so the close-delay check below measures from when the
        // dialog was opened.
        val opened = System.currentTimeMillis()
        // Runs the pending fragment transaction so the dialog's view exists for requireView.
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        fun shown(id: Int) = view.findViewById<View>(id)!!.isVisible
        // The view assertions below follow this instance's state, so this is expected to be the
        // same view model the fragment drives.
        val viewModel = ViewModelProvider(dialog)[LuckyWheelDialogViewModel::class.java]
        waitFor { viewModel.rewardItems.value.isNotEmpty() }
        val segments = viewModel.rewardItems.value
        assertEquals(listOf(COINS_50, PREMIUM, COINS_100, COINS_200, COINS_300, JOKE_1, JOKE_2), segments)
        // Before any spin, neither close nor claim is on screen.
        assertFalse(shown(R.id.bClose) || shown(R.id.bClaim))

        view.findViewById<View>(R.id.bSpin)!!.performClick()
        waitFor { viewModel.viewState.value is Claim }
        val rotation = view.findViewById<View>(R.id.wv_main_wheel)!!.rotation
        // Maps the wheel's final rotation to a segment of 360/size degrees each. With 7 segments
        // and a rotation of 1000, 1000 % 360 is 280, 360 − 280 is 80, and 80 / 51.43 is about
        // 1.55, which gives index 1, PREMIUM. A rotation of 720 gives 360 % 360 = 0, which is
        // index 0.
        val landed = segments[((360 - rotation % 360) % 360 / (360f / segments.size)).toInt()]
        val text = app.getString(R.string.wheel_reward_congrats, app.getString(landed.rewardTextRes))
        assertEquals(text, view.findViewById<TextView>(R.id.tvText)!!.text.toString())
        // Once the wheel has landed, both claim buttons show and spin hides.
        assertTrue(shown(R.id.bClaim) && shown(R.id.bAdClaim) && !shown(R.id.bSpin))

        view.findViewById<View>(R.id.bAdClaim)!!.performClick()
        val reward = landed.reward
        if (reward is WheelReward.Coins) {
            // Coins start at zero in each test, so an ad claim must leave exactly three times the
            // segment's amount.
            waitFor { coins.get() == reward.amount * 3 && shown(R.id.bSpin) }
        } else {
            waitFor { shown(R.id.bReward1) && shown(R.id.bReward2) }
            val slots = listOf(R.id.bReward1, R.id.bReward2).map { view.findViewById<TextView>(it)!!.text.toString() }
            // Both reward slots must hold the texts of the jokes now unlocked. They are sorted so
            // slot order does not matter.
            assertEquals(unlockedJokes().map { it.text }.sorted(), slots.sorted())
        }

        waitFor { shown(R.id.bClose) }
        // The close button may only appear once at least 4000 ms have passed since the dialog was
        // opened.
        assertTrue(System.currentTimeMillis() - opened >= 4000)
        view.findViewById<View>(R.id.bClose)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theWheelOffersPremiumOnlyToOthersThanPremiumUsersAndJokesOnlyWithTwoLockedJokes() {
        // With nothing unlocked and no premium, the wheel offers every WheelItemReward value in
        // declared order.
        assertEquals(WheelItemReward.values().toList(), segments())
        // Leaves two jokes locked, so both joke segments stay on offer.
        unlockJokes(jokes.size - 2)
        unlockAllImages()
        assertEquals(listOf(COINS_50, PREMIUM, COINS_100, COINS_200, COINS_300, JOKE_1, JOKE_2), segments())

        // Also inserts the joke at index size − 2, so a single joke stays locked. Together with
        // premium, this leaves only the four coin segments.
        unlockJokes(jokes.size - 1)
        preferences.edit().putBoolean(GlobalPreferences.PREF_PREMIUM, true).commit()
        assertEquals(listOf(COINS_50, COINS_100, COINS_200, COINS_300), segments())
    }

    @Test
    fun claimingGivesTheCoinsOrOneJokeAndWithTheAdThreeTimesTheCoinsOrTwoJokes() {
        unlockAllImages()
        val viewModel = newViewModel()
        // A fresh view model starts in FirstSpin.
        assertEquals(FirstSpin, viewModel.viewState.value)
        val first = viewModel.spinUntil { it is WheelReward.Coins }.reward as WheelReward.Coins
        viewModel.claim()
        // A plain claim moves the state to SpinWithAd and adds the amount once.
        waitFor { viewModel.viewState.value == SpinWithAd }
        assertEquals(first.amount, coins.get())
        val second = viewModel.spinUntil { it is WheelReward.Coins }.reward as WheelReward.Coins
        viewModel.claimWithAd()
        waitFor { viewModel.viewState.value == SpinWithAd }
        // claimWithAd adds three times the second amount on top of the first claim.
        assertEquals(first.amount + 3 * second.amount, coins.get())

        viewModel.spinUntil { it == WheelReward.Joke }
        viewModel.claim()
        waitFor { viewModel.viewState.value == ClaimedOneReward }
        // The first joke reward's index must equal the hash of the single joke now stored.
        assertEquals("${(viewModel.reward1.value as UnlockedWheelReward.Joke).index}", unlockedJokes().single().hash)
        assertNull(viewModel.reward2.value)
        viewModel.unlockSecondReward()
        waitFor { viewModel.reward2.value != null }
        // unlockSecondReward fills reward2, moves to ClaimedTwoRewards and stores a second joke.
        assertEquals(ClaimedTwoRewards, viewModel.viewState.value)
        assertEquals(2, unlockedJokes().size)

        // A second view model, so this spin starts without the earlier claim state.
        val withAd = newViewModel()
        withAd.spinUntil { it == WheelReward.Joke }
        withAd.claimWithAd()
        waitFor { withAd.viewState.value == ClaimedTwoRewards }
        assertTrue(withAd.reward1.value is UnlockedWheelReward.Joke && withAd.reward2.value is UnlockedWheelReward.Joke)
        // The ad claim unlocks two more jokes at once, giving four in total.
        assertEquals(4, unlockedJokes().size)
        // spinUntil never stops on PREMIUM here, so no claim in this test may set the premium
        // flag.
        assertFalse(preferences.getBoolean(GlobalPreferences.PREF_PREMIUM, false))
    }
}
