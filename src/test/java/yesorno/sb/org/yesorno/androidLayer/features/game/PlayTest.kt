/*
 * Plays the game end to end under Robolectric against a StandInServer, which startFor points the
 * app at before each test and stop closes after it. menu() runs the splash screen until it
 * finishes, then builds the MenuActivity from the intent it started; play() clicks Play and builds
 * GameNormalActivity the same way. answer() clicks yes once for each new question text. The first
 * three tests drive the screens. The rest build a JokeViewModel from a game with nothing to ask
 * and call its methods directly, seeing its events through events() and waiting for launched work
 * with finish().
 */
package yesorno.sb.org.yesorno.androidLayer.features.game

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import yesorno.server.StandInServer
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesAdapter
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel.ViewEvent
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel.ViewState
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.RewardState
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity
import yesorno.sb.org.yesorno.di.modules.DatabaseModule
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.IsDoubleCoinsActiveUC
import yesorno.sb.org.yesorno.model.database.entity.RewardImageEntity
import yesorno.sb.org.yesorno.startFor
import yesorno.sb.org.yesorno.waitUntil

/**
 * Play as a new user, with max levels 10, the 24 bundled questions and the server stand-in on a
 * free port; then the rules JokeViewModel rests on, through the joke screen's own view model.
 */
@RunWith(RobolectricTestRunner::class)
class PlayTest {
    private val server = StandInServer()
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences(GlobalPreferences.PREFERENCES_NAME, 0)
    /**
     * Lazy, so the database is only built on first use inside a test, after the server has been
     * started.
     */
    private val database by lazy { DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(DatabaseModule(), app) }

    @Before
    fun pointTheAppAtTheStandIn() {
        // Must run before any activity is built, so the splash screen already loads from this
        // server.
        server.startFor(app)
    }

    @After
    fun stop() = server.stop()

    private fun menu(): MenuActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen finishing is taken as the sign that it has started the menu.
        waitUntil("menu") { splash.isFinishing }
        // Builds the menu from the exact intent the splash screen started, extras included.
        return Robolectric.buildActivity(MenuActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    private fun play(menu: MenuActivity): GameNormalActivity {
        menu.findViewById<View>(R.id.bPlay)!!.performClick()
        return Robolectric.buildActivity(GameNormalActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    /**
     * The joke screen sits in R.id.container and is null while a question shows.
     */
    private fun GameNormalActivity.jokeScreen() = supportFragmentManager.findFragmentById(R.id.container) as JokeFragment?

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

    /** Answers yes to [count] questions, each once it shows. */
    private fun GameNormalActivity.answer(count: Int) {
        var last = ""
        repeat(count) {
            // Waits for the joke screen to be gone and for a non-empty question that differs from
            // the last one. This keeps a second click from landing on the same question. Two
            // identical question texts in a row would make this wait time out.
            waitUntil("question") { jokeScreen() == null && text(R.id.tvQuestionText).let { it.isNotEmpty() && it != last } }
            last = text(R.id.tvQuestionText)
            click(R.id.bYes)
        }
    }

    private fun GameNormalActivity.awaitJokeScreen(): JokeFragment {
        // Waits for the fragment's view as well as the fragment, because the slot and dialog
        // lookups need a created view.
        waitUntil("joke screen") { jokeScreen()?.view != null }
        return jokeScreen()!!
    }

    /**
     * Each reward slot is an included layout that holds its own buttons, so the button is looked
     * up inside the slot.
     */
    private fun JokeFragment.slot(slotId: Int, buttonId: Int) = requireView().findViewById<View>(slotId)!!.findViewById<View>(buttonId)!!

    @Test
    fun aBlockOfTenOpensTheJokeScreenWithAPopupAndItsRewardSlots() {
        val game = play(menu())
        game.answer(10)
        val joke = game.awaitJokeScreen()
        // After the first block, the popup is DoubleCoinsDialog.
        waitUntil("popup") { (joke.childFragmentManager.findFragmentByTag("DoubleCoinsDialog") as DialogFragment?)?.dialog?.isShowing == true }
        // Ten answer actions reach the server, each ending in ":1" for yes.
        waitUntil("answers on the server") { server.actions().size == 10 }
        assertTrue(server.actions().all { it.startsWith("answer ") && it.endsWith(":1") })
        // 24 bundled questions minus the 10 answered leaves 14 unanswered.
        assertEquals(14, runBlocking { database.questionDao().countUnanswered(false) })
        (joke.childFragmentManager.findFragmentByTag("DoubleCoinsDialog") as DoubleCoinsDialog).dismiss()

        // a free joke shows a joke and turns the other two slots to buy-or-watch-ad
        joke.slot(R.id.rewardSelectorJoke, R.id.bRewardFree).performClick()
        // The free joke opens an AlertDialog whose message must be one of the bundled jokes.
        waitUntil("joke") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val shown = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(shown in app.resources.getStringArray(R.array.jokes))
        ShadowDialog.getLatestDialog().dismiss()
        for (slot in listOf(R.id.rewardSelectorMeme, R.id.rewardSelectorWallpaper)) {
            waitUntil("buy or watch ad") { joke.slot(slot, R.id.bRewardWatchAd).isShown && joke.slot(slot, R.id.bRewardBuy).isShown }
            assertTrue(!joke.slot(slot, R.id.bRewardFree).isShown)
        }

        // buying with too few coins (10 for each answer) says so and takes nothing
        joke.slot(R.id.rewardSelectorMeme, R.id.bRewardBuy).performClick()
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.not_enough_coins_to_buy_item) }
        // Ten answers give 100 coins, which is too few here, so the refused purchase leaves the
        // balance unchanged.
        assertEquals(100, CoinsPersistence(app).get())
        assertTrue(joke.slot(R.id.rewardSelectorMeme, R.id.bRewardBuy).isShown)
        // The refusal must not unlock any meme.
        assertEquals(null, runBlocking { database.rewardImageDao().getUnlocked("MEME") }?.firstOrNull())

        // continue brings the next block of questions
        waitUntil("continue") { game.findViewById<View>(R.id.bJokeContinue)!!.isShown }
        game.click(R.id.bJokeContinue)
        // One more answer shows that continue brought up a new question.
        game.answer(1)
    }

    @Test
    fun skipAndFavouriteShowInTheAnsweredScreenAndAnswersEarnCoinsDoubledForAWatchedAd() {
        val menu = menu()
        val game = play(menu)
        waitUntil("question") { game.text(R.id.tvQuestionText).isNotEmpty() }
        val skipped = game.text(R.id.tvQuestionText)
        // The skipped question is not answered. It shows up later as the omitted count of 1.
        game.click(R.id.ibSkip)
        waitUntil("next question") { game.text(R.id.tvQuestionText).let { it.isNotEmpty() && it != skipped } }
        val favourite = game.text(R.id.tvQuestionText)
        // Marks the question after the skipped one as a favourite. It is the only entry expected
        // in the favourites list.
        game.click(R.id.bFavourite)
        game.answer(10)
        val joke = game.awaitJokeScreen()
        // Ten answers at 10 coins each give 100, and the earn animation shows 10.
        waitUntil("coins") { game.text(R.id.tvPlayCoins) == "100" }
        assertEquals(app.getString(R.string.game_earned_coins_anim_text, 10), game.text(R.id.tvGameCashAnimation))

        val popup = { joke.childFragmentManager.findFragmentByTag("DoubleCoinsDialog") as DoubleCoinsDialog? }
        waitUntil("popup") { popup()?.dialog?.isShowing == true }
        (popup()!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("double coins") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.game_double_coins_toast) }
        waitUntil("continue") { game.findViewById<View>(R.id.bJokeContinue)!!.isShown }
        game.click(R.id.bJokeContinue)
        game.answer(1)
        // With doubling active, one answer earns 20, taking 100 to 120, and the double icon shows.
        waitUntil("doubled") { game.text(R.id.tvPlayCoins) == "120" }
        assertTrue(game.findViewById<View>(R.id.imPlayDouble)!!.isShown)
        // Moving the end time to 1 ms in the past ends doubling, so the next answer earns 10
        // again, for 130.
        preferences.edit().putLong(IsDoubleCoinsActiveUC.PREF_DOUBLE_COINS_END, System.currentTimeMillis() - 1).commit()
        game.answer(1)
        waitUntil("single again") { game.text(R.id.tvPlayCoins) == "130" && !game.findViewById<View>(R.id.imPlayDouble)!!.isShown }
        assertEquals(130, CoinsPersistence(app).get())

        menu.click(R.id.bAnswered)
        val answered = Robolectric.buildActivity(AnsweredActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        waitUntil("skipped count") { answered.text(R.id.tvOmitted) == "1" }
        answered.click(R.id.bFavorite)
        val favourites = Robolectric.buildActivity(FavoritesActivity::class.java, shadowOf(answered).nextStartedActivity).setup().get()
        val list = favourites.findViewById<RecyclerView>(R.id.rvQuestions)!!
        waitUntil("favourites") { list.adapter?.itemCount == 1 }
        // The favourites list holds only the question marked earlier.
        assertEquals(favourite, (list.adapter as FavoritesAdapter).getItem(0).text)
    }

    @Test
    fun withNoQuestionsLeftItSaysSoAndOnceExtraQuestionsAreUnlockedItDownloadsMore() {
        val menu = menu()
        val game = play(menu)
        // Two blocks of ten plus the four below use up all 24 bundled questions.
        repeat(2) {
            game.answer(10)
            game.awaitJokeScreen()
            waitUntil("continue") { game.findViewById<View>(R.id.bJokeContinue)!!.isShown }
            game.click(R.id.bJokeContinue)
        }
        game.answer(4)
        game.awaitJokeScreen()
        // With no questions left and extra questions locked, the joke screen shows the
        // additional-questions text and hides continue.
        waitUntil("end of questions") { game.text(R.id.tvJokeInfo) == app.getString(R.string.joke_end_text_additional) }
        assertTrue(!game.findViewById<View>(R.id.bJokeContinue)!!.isShown)
        game.click(R.id.bJokeEndGame)
        assertTrue(game.isFinishing)

        // Unlocks extra questions and puts one question on the server, using the arguments
        // addQuestion takes.
        preferences.edit().putBoolean(GlobalPreferences.PREF_ADDITIONAL_QUESTIONS, true).commit()
        server.addQuestion("en", "Would you like more questions?", false, true)
        // A new game from the same menu has no unanswered question, so it opens on the joke
        // screen. Continue appears only after the download.
        val again = play(menu)
        again.awaitJokeScreen()
        waitUntil("download") { again.findViewById<View>(R.id.bJokeContinue)!!.isShown }
        again.click(R.id.bJokeContinue)
        waitUntil("downloaded question") { again.text(R.id.tvQuestionText) == "Would you like more questions?" }
        // The server still holds exactly the 24 answers from the first game.
        assertEquals(24, server.actions().count { it.startsWith("answer ") })
    }

    /** The joke screen's view model, in a game that has no question to show. */
    private fun jokeViewModel(): JokeViewModel {
        // Built without an intent, in a game where no question is left to show.
        val game = Robolectric.buildActivity(GameNormalActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(game.awaitJokeScreen())[JokeViewModel::class.java]
        // The view model settles in UnlockExtraQuestions when the extra questions preference is
        // off.
        waitUntil("question status") { viewModel.viewState.value == ViewState.UnlockExtraQuestions }
        return viewModel
    }

    /**
     * UNDISPATCHED subscribes before launch returns, so an event sent right after this call is not
     * missed. The list is thread-safe because it is appended to from IO threads while the test
     * reads it.
     */
    private fun events(viewModel: JokeViewModel) = CopyOnWriteArrayList<ViewEvent>().also { events ->
        GlobalScope.launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { viewModel.viewEvent.collect { events += it } }
    }

    @Test
    fun thePopupCyclesWithEachBlockAndDoubleCoinsComesOnceADay() {
        val viewModel = jokeViewModel()
        val events = events(viewModel)
        // Calls showJoke once for each answered count and records the class name of the newest
        // event. The expected sequence is asserted below.
        val popups = listOf(10, 10, 20, 25, 30, 40).map { answered ->
            val before = events.size
            viewModel.showJoke(answered)
            // Waits for a new event and for the state to return to UnlockExtraQuestions before the
            // next count.
            waitUntil("popup") { events.size > before && viewModel.viewState.value == ViewState.UnlockExtraQuestions }
            events.last()::class.simpleName
        }
        assertEquals(listOf("ShowDoubleCoinsDialog", "ShowLuckyWheelDialog", "ShowLuckyWheelDialog",
            "ShowSpecialOfferDialog", "ShowSpecialOfferDialog", "ShowLuckyWheelDialog"), popups)
    }

    @Test
    fun slotsMoveOnByHowManyRewardsAreShown() {
        val viewModel = jokeViewModel()
        // Watching an ad on the meme slot shows the meme and turns the joke slot to BuyOrWatchAd.
        viewModel.onRewardSelectorWatchAdClick(viewModel.rewardMeme.value)
        waitUntil("meme") { viewModel.rewardMeme.value.state == RewardState.Show }
        waitUntil("others") { viewModel.rewardJoke.value.state == RewardState.BuyOrWatchAd }
        viewModel.onRewardSelectorWatchAdClick(viewModel.rewardJoke.value)
        // After a second ad, the wallpaper slot offers only Buy.
        waitUntil("wallpaper buy only") { viewModel.rewardWallpaper.value.state == RewardState.Buy }

        CoinsPersistence(app).add(350)
        viewModel.onRewardSelectorBuyClick(viewModel.rewardWallpaper.value)
        waitUntil("wallpaper") { viewModel.rewardWallpaper.value.state == RewardState.Show }
        // 350 coins minus the 300 the wallpaper costs leaves 50.
        assertEquals(50, CoinsPersistence(app).get())

        // Unlocks every meme not yet unlocked, so that slot has nothing left to give.
        runBlocking {
            val unlocked = database.rewardImageDao().getUnlocked("MEME").orEmpty().map { it.filename }
            app.resources.getStringArray(R.array.memes).filterNot { it in unlocked }
                .forEach { database.rewardImageDao().insert(RewardImageEntity(it, true, "MEME")) }
        }
        // init() reloads the slots. Memes then show AllUnlocked and the joke slot is Free again.
        viewModel.init()
        waitUntil("all memes unlocked") { viewModel.rewardMeme.value.state == RewardState.AllUnlocked }
        assertEquals(RewardState.Free, viewModel.rewardJoke.value.state)
    }

    /** Runs [click] and lets the work it launched finish. */
    private fun JokeViewModel.finish(click: JokeViewModel.() -> Unit) {
        // The Job of viewModelScope. Its children are the coroutines launched directly in that
        // scope.
        val scope = viewModelScope.coroutineContext.job
        val before = scope.children.toSet()
        click()
        // Jobs present after the click but not before it are taken to be the click's work.
        val started = scope.children.toSet() - before
        waitUntil("the click's work") { started.all { it.isCompleted } }
    }

    @Test
    fun aSlotWithNothingLeftToUnlockStaysAsItIsAndCostsNothing() {
        val viewModel = jokeViewModel()
        // A free joke turns the meme slot to BuyOrWatchAd.
        viewModel.finish { onRewardSelectorFreeClick(rewardJoke.value) }
        assertEquals(RewardState.BuyOrWatchAd, viewModel.rewardMeme.value.state)
        // meanwhile the special offer took the last memes and wallpapers
        runBlocking {
            for ((type, names) in listOf("MEME" to R.array.memes, "WALLPAPER" to R.array.wallpapers))
                app.resources.getStringArray(names).forEach { database.rewardImageDao().insert(RewardImageEntity(it, true, type)) }
        }
        CoinsPersistence(app).add(300)
        viewModel.finish { onRewardSelectorBuyClick(rewardMeme.value) }
        // With nothing left to unlock, buying takes none of the 300 coins and leaves the slot as
        // it was.
        assertEquals(300, CoinsPersistence(app).get())
        assertEquals(RewardState.BuyOrWatchAd, viewModel.rewardMeme.value.state)
        viewModel.finish { onRewardSelectorWatchAdClick(rewardWallpaper.value) }
        // Watching an ad on a fully unlocked wallpaper slot also leaves it unchanged.
        assertEquals(RewardState.BuyOrWatchAd, viewModel.rewardWallpaper.value.state)
    }

    @Test
    fun questionStatusNeedsAConnectionAndEndsWhenTheServerHasNoMore() {
        val viewModel = jokeViewModel()
        preferences.edit().putBoolean(GlobalPreferences.PREF_ADDITIONAL_QUESTIONS, true).commit()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        // Kept so the connection can be restored after the offline check.
        val network = manager.activeNetworkInfo
        // A null active network makes retryLoadingQuestions report no internet connection.
        connectivity.setActiveNetworkInfo(null)
        viewModel.retryLoadingQuestions()
        waitUntil("no connection") { viewModel.infoMessage.value == app.getString(R.string.play_summary_no_internet_connection) }

        connectivity.setActiveNetworkInfo(network)
        viewModel.retryLoadingQuestions()
        // Back online, a server with no more questions ends the game.
        waitUntil("finished") { viewModel.viewState.value == ViewState.GameFinished }
        server.addQuestion("en", "Is there one more?", false, true)
        viewModel.retryLoadingQuestions()
        // Once the server has a question, retrying offers Continue.
        waitUntil("continue") { viewModel.viewState.value == ViewState.Continue }
    }
}
