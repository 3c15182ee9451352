/*
 * Backs a game screen that picks a promotional popup and a shop button, checks whether more
 * questions exist or must be downloaded, and runs the reward picker for a joke, a meme and a
 * wallpaper. Lasting state lives in StateFlows that the UI observes: the screen state, the chosen
 * shop button and one flow per reward slot. One-shot requests such as dialogs, errors and social
 * actions go through a SharedFlow of ViewEvent. showJoke and retryLoadingQuestions move the screen
 * from LoadingQuestions to Continue, UnlockExtraQuestions, GameFinished or Error by way of
 * checkQuestionStatus. The reward handlers set Loading, unlock through the matching unlock method,
 * let checkRewardsState reprice the other slots, and then restore the screen state they found.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen

import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences
import yesorno.sb.org.yesorno.domain.usecases.CanShareAppUC
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.LoadQuestionsFromRemoteUC
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.coins.CanItemBeBoughtUC
import yesorno.sb.org.yesorno.domain.usecases.coins.RemoveCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.database.CountUnansweredQuestionsUC
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.CanShowDoubleCoinsDialogUC
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.UpdateDoubleCoinsDialogShownUC
import yesorno.sb.org.yesorno.domain.usecases.rating.IsAppRatedUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.AllRewardsUnlockedUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.AreAllJokesUnlockedUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Every public action launches in viewModelScope, so its work is cancelled when the ViewModel is
 * cleared.
 */
class JokeViewModel @Inject constructor(
    private val gamesUtils: GamesUtils,
    private val readStringUC: ReadStringUC,
    private val analytics: Analytics,
    private val globalPreferences: GlobalPreferences,
    private val countUnansweredQuestionsUC: CountUnansweredQuestionsUC,
    private val getMaxLevelsUC: GetMaxLevelsUC,
    private val canShareAppUC: CanShareAppUC,
    private val newsletterHelper: NewsletterHelper,
    private val addCoinsUC: AddCoinsUC,
    private val areAllJokesUnlockedUC: AreAllJokesUnlockedUC,
    private val allRewardsUnlockedUC: AllRewardsUnlockedUC,
    private val getNewRewardImageUC: GetNewRewardImageUC,
    private val removeCoinsUC: RemoveCoinsUC,
    private val unlockNewJokeUC: UnlockNewJokeUC,
    private val canItemBeBoughtUC: CanItemBeBoughtUC,
    private val loadQuestionsFromRemoteUC: LoadQuestionsFromRemoteUC,
    private val isInternetAvailableUC: IsInternetAvailableUC,
    private val isAppRatedUC: IsAppRatedUC,
    private val newsletterPreferences: NewsletterPreferences,
    private val canShowDoubleCoinsDialogUC: CanShowDoubleCoinsDialogUC,
    private val updateDoubleCoinsDialogShownUC: UpdateDoubleCoinsDialogShownUC
) : BaseViewModel() {

    /**
     * Starts as LoadingQuestions, so the progress indicator and the downloading text show until
     * showJoke or retryLoadingQuestions reaches checkQuestionStatus. The reward handlers put
     * Loading here only for the length of one action, then write back the state they found.
     */
    private val mViewState = MutableStateFlow<ViewState>(ViewState.LoadingQuestions)
    val viewState = mViewState.asStateFlow()

    /**
     * Holds WATCH_VIDEO until randShopButtonAction draws a button. onShopItemButtonClick reads
     * whatever value is current when the button is tapped.
     */
    private val mShopButtonItem = MutableStateFlow(ShopButtonItem.WATCH_VIDEO)
    val shopButtonItem = mShopButtonItem.asStateFlow()

    /**
     * One-shot requests to the UI, as opposed to the lasting ViewState. Error here reports a
     * failed action without changing the screen state.
     */
    sealed class ViewEvent {
        object RewardCanNotBeBought : ViewEvent()
        class ShowRewardJoke(val index: Int) : ViewEvent()
        object ShowRewardedAd : ViewEvent()
        class ShowRewardImage(
            val file: File,
            val rewardImageType: RewardImageType
        ) : ViewEvent()

        object ShowDoubleCoinsDialog : ViewEvent()
        object ShowLuckyWheelDialog : ViewEvent()
        object ShowSpecialOfferDialog : ViewEvent()
        object ShowNewsletterDialog : ViewEvent()
        object ShowRateDialog : ViewEvent()
        class Error(val message: String) : ViewEvent()

        object OnShareApp : ViewEvent()
        object OnFollowInstagram : ViewEvent()
        object OnFollowTwitter : ViewEvent()
        object OnLikeFanPage : ViewEvent()
    }

    /**
     * Created with no replay and no buffer. emit therefore suspends until every current collector
     * has taken the event, and an event emitted while nothing collects is dropped rather than kept
     * for a later subscriber.
     */
    private val mViewEvent = MutableSharedFlow<ViewEvent>()
    val viewEvent: SharedFlow<ViewEvent> = mViewEvent.asSharedFlow()

    /**
     * Each state names the string resource that infoMessage shows. Error carries its own text
     * instead, so infoMessage never reads its resource.
     */
    sealed class ViewState(val messageRes: Int) {
        object Loading : ViewState(R.string.overall_empty)
        object LoadingQuestions : ViewState(R.string.joke_downloading)
        object Continue : ViewState(R.string.overall_empty)
        object UnlockExtraQuestions : ViewState(R.string.joke_end_text_additional)
        object GameFinished : ViewState(R.string.joke_end_text)
        class Error(val message: String) : ViewState(R.string.overall_empty)
    }

    /**
     * One flow per reward slot. The state inside each flow decides whether that slot counts as
     * selected and how the remaining slots are offered; see checkRewardsState.
     */
    private val mRewardWallpaper = MutableStateFlow(RewardItemWallpaper())
    val rewardWallpaper = mRewardWallpaper.asStateFlow()

    private val mRewardMeme = MutableStateFlow(RewardItemMeme())
    val rewardMeme = mRewardMeme.asStateFlow()

    private val mRewardJoke = MutableStateFlow(RewardItemJoke())
    val rewardJoke = mRewardJoke.asStateFlow()

    /**
     * Progress shows in both loading states, including the brief Loading set while a reward is
     * being unlocked.
     */
    val isProgressVisible = viewState.mapState(true) { state ->
        state is ViewState.Loading || state is ViewState.LoadingQuestions
    }

    /**
     * Maps Error to its own text and every other state to the text of its resource, so a new
     * ViewState only needs a resource id.
     */
    val infoMessage = viewState.mapState("") { state ->
        when (state) {
            is ViewState.Error -> state.message
            else -> readStringUC(state.messageRes)
        }
    }

    /**
     * Sends the value from getMaxLevelsUC, not the answer count of the current game, to the main
     * leaderboard.
     */
    fun submitScore() {
        gamesUtils.submitScore(
            readStringUC(R.string.leaderboard_main_leaderboard),
            getMaxLevelsUC()
        )
    }

    /**
     * Order matters here. LoadingQuestions is set first, so progress shows while the shop button
     * is drawn, the popup is emitted and the questions are checked. Any exception ends in an Error
     * state instead of leaving the screen stuck loading.
     */
    fun showJoke(questionsAnsweredInCurrentGame: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mViewState.value = ViewState.LoadingQuestions
                randShopButtonAction()

                // With a maximum of 10: 10 answered gives an offset of 0, 20 gives 10 and 25 gives
                // 15. A game shorter than one block gives a negative offset.
                val offset = questionsAnsweredInCurrentGame - getMaxLevelsUC()

                // Picks the popup to show, cycling every block of max-levels answered questions
                val popupCounter = ceil(
                    offset.toDouble() / getMaxLevelsUC()
                ).toInt() % 4

                // Traced with a maximum of 10: 10 answered gives ceil(0) = 0. 20 gives 1, the
                // lucky wheel. 25 gives ceil(1.5) = 2 and 30 gives 2, both the special offer. 40
                // gives 3, the lucky wheel. 50 gives 4 % 4 = 0 again. 0 answered gives ceil(-1) =
                // -1, which Kotlin's % keeps negative, so it ends in the lucky wheel. A counter of
                // 0 shows double coins only when the use case allows it; otherwise it falls to the
                // else below.
                if (popupCounter == 0 && canShowDoubleCoinsDialogUC()) {
                    mViewEvent.emit(ViewEvent.ShowDoubleCoinsDialog)
                    // Records the showing only after the event has been emitted, so
                    // canShowDoubleCoinsDialogUC sees it on later calls.
                    updateDoubleCoinsDialogShownUC()
                } else {
                    when (popupCounter) {
                        1 -> mViewEvent.emit(ViewEvent.ShowLuckyWheelDialog)
                        2 -> mViewEvent.emit(ViewEvent.ShowSpecialOfferDialog)
                        else -> mViewEvent.emit(ViewEvent.ShowLuckyWheelDialog)
                    }
                }

                // Because the emit above waits for collectors, this state reaches the UI after the
                // popup request has been delivered.
                mViewState.value = checkQuestionStatus()
            } catch (e: Exception) {
                // The catch covers the shop draw, the popup and the question check alike, so a
                // failure in any of them ends in the same Error state.
                analytics.log(TAG, "showJoke", e)
                mViewState.value = ViewState.Error("Error: ${e.message}")
            }
        }
    }

    /**
     * Fills the three reward slots. A failure only emits an Error event and leaves the slots at
     * their initial values.
     */
    fun init() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                prepareRewards()
            } catch (e: Exception) {
                analytics.log(TAG, "init", e)
                mViewEvent.emit(ViewEvent.Error("Error: ${e.message}"))
            }
        }
    }

    /**
     * Replaces each slot with a new item whose state is AllUnlocked or Free. Any earlier Show, Buy
     * or BuyOrWatchAd state is dropped, and the other fields take the defaults of the item
     * constructors.
     */
    private suspend fun prepareRewards() {
        val jokesAllUnlocked = areAllJokesUnlockedUC()
        val wallpapersAllUnlocked = allRewardsUnlockedUC(RewardImageType.WALLPAPER)
        val memesAllUnlocked = allRewardsUnlockedUC(RewardImageType.MEME)

        // Each fully unlocked category is logged once per call, so calling init again logs it
        // again.
        if (jokesAllUnlocked) analytics.logEvent("yon_game_click_joke_all")
        if (wallpapersAllUnlocked) analytics.logEvent("yon_game_click_wallpaper_all")
        if (memesAllUnlocked) analytics.logEvent("yon_game_click_meme_all")

        mRewardWallpaper.value = RewardItemWallpaper(
            state = if (wallpapersAllUnlocked) RewardState.AllUnlocked else RewardState.Free
        )

        mRewardMeme.value = RewardItemMeme(
            state = if (memesAllUnlocked) RewardState.AllUnlocked else RewardState.Free
        )

        mRewardJoke.value = RewardItemJoke(
            state = if (jokesAllUnlocked) RewardState.AllUnlocked else RewardState.Free
        )
    }

    /**
     * Logs the continue tap, then at most one outcome: all three categories exhausted, or no slot
     * selected according to isRewardSelected. When a reward was chosen and some categories still
     * have items, nothing more is logged.
     */
    private suspend fun reportAllRewardsUnlocked() {
        analytics.logEvent("yon_game_click_continue")

        val jokesAllUnlocked = areAllJokesUnlockedUC()
        val wallpapersAllUnlocked = allRewardsUnlockedUC(RewardImageType.WALLPAPER)
        val memesAllUnlocked = allRewardsUnlockedUC(RewardImageType.MEME)

        if (jokesAllUnlocked && wallpapersAllUnlocked && memesAllUnlocked) {
            analytics.logEvent("yon_game_all_unlocked")
        } else if (!isRewardSelected()) {
            analytics.logEvent("yon_game_no_reward_chosen")
        }
    }

    /**
     * Moves the helper call onto Dispatchers.IO, so callers on any dispatcher can use it.
     */
    private suspend fun isNewsletterSubscribed() = withContext(Dispatchers.IO) {
        newsletterHelper.isSubscribed()
    }

    /**
     * WATCH_VIDEO is always in the list, so random never meets an empty list. Each offer not yet
     * taken adds one candidate, and the draw is uniform over them. For example, if the newsletter
     * is subscribed, all three social actions are done and sharing is not allowed, only
     * WATCH_VIDEO remains.
     */
    private suspend fun randShopButtonAction() {
        val shopButtons = ArrayList<ShopButtonItem>()

        shopButtons.add(ShopButtonItem.WATCH_VIDEO)

        if (!isNewsletterSubscribed()) {
            shopButtons.add(ShopButtonItem.SUBSCRIBE_NEWSLETTER)
        }

        if (!isFanPageLiked()) {
            shopButtons.add(ShopButtonItem.LIKE_FAN_PAGE)
        }

        if (!isInstagramFollowed()) {
            shopButtons.add(ShopButtonItem.FOLLOW_INSTAGRAM)
        }

        if (!isTwitterFollowed()) {
            shopButtons.add(ShopButtonItem.FOLLOW_TWITTER)
        }

        if (canShareAppUC()) {
            shopButtons.add(ShopButtonItem.SHARE_APP)
        }

        mShopButtonItem.value = shopButtons.random()
    }

    private suspend fun isTwitterFollowed() = globalPreferences.isTwitterFollowed()

    private suspend fun isInstagramFollowed() = globalPreferences.isInstagramFollowed()

    private suspend fun isFanPageLiked() = globalPreferences.isFanPageLiked()

    /**
     * Read by checkQuestionStatus only after the local questions have run out.
     */
    private suspend fun isExtraQuestionsUnlocked() = globalPreferences.isAdditionalQuestions()

    private fun shouldShowLuckyWheel(questionsAnsweredInCurrentGame: Int): Boolean =
        questionsAnsweredInCurrentGame % (getMaxLevelsUC() * 2) == 0

    private suspend fun shouldShowSpecialOffer(questionsAnsweredInCurrentGame: Int): Boolean {
        return questionsAnsweredInCurrentGame % (getMaxLevelsUC() * 3) == 0
    }

    private suspend fun shouldShowNewsletterDialog(questionsAnsweredInCurrentGame: Int): Boolean {
        if (questionsAnsweredInCurrentGame == getMaxLevelsUC() * 2 || questionsAnsweredInCurrentGame % 50 == 0) {
            if (questionsAnsweredInCurrentGame == 0) {
                return false
            } else if (!newsletterPreferences.canDialogBeShown()) {
                return false
            } else {
                return !isNewsletterSubscribed()
            }
        }
        return false
    }

    /**
     * Any positive count of local unanswered questions lets the game continue without a download.
     */
    private suspend fun isQuestionsAvailable() = countUnansweredQuestionsUC() > 0

    private suspend fun shouldShowRateDialog(questionsAnsweredInCurrentGame: Int): Boolean {
        return if (questionsAnsweredInCurrentGame == getMaxLevelsUC() * 3 || questionsAnsweredInCurrentGame % 50 == 0) {
            !isAppRatedUC()
        } else {
            false
        }
    }

    /**
     * Acts on the button value at tap time, so it follows the most recent draw from
     * randShopButtonAction. Each branch logs first and then asks the UI to act. Failures are only
     * logged and produce no event.
     */
    fun onShopItemButtonClick() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                when (mShopButtonItem.value) {
                    ShopButtonItem.WATCH_VIDEO -> {
                        analytics.logEvent("yon_joke_shop_item_watch_ad")
                        mViewEvent.emit(ViewEvent.ShowRewardedAd)
                    }
                    ShopButtonItem.SUBSCRIBE_NEWSLETTER -> {
                        analytics.logEvent("yon_joke_shop_item_newsletter")
                        mViewEvent.emit(ViewEvent.ShowNewsletterDialog)
                    }
                    ShopButtonItem.LIKE_FAN_PAGE -> {
                        analytics.logEvent("yon_joke_shop_item_like_fan_page")
                        mViewEvent.emit(ViewEvent.OnLikeFanPage)
                    }
                    ShopButtonItem.FOLLOW_INSTAGRAM -> {
                        analytics.logEvent("yon_joke_shop_item_instagram")
                        mViewEvent.emit(ViewEvent.OnFollowInstagram)
                    }
                    ShopButtonItem.FOLLOW_TWITTER -> {
                        analytics.logEvent("yon_joke_shop_item_twitter")
                        mViewEvent.emit(ViewEvent.OnFollowTwitter)
                    }
                    ShopButtonItem.SHARE_APP -> {
                        analytics.logEvent("yon_joke_shop_item_share_with_friends")
                        mViewEvent.emit(ViewEvent.OnShareApp)
                    }
                }
            } catch (e: Exception) {
                analytics.log(TAG, "onShopItemButtonClick", e)
            }
        }
    }

    /**
     * These reward handlers run on the default dispatcher of viewModelScope. Sharing stores the
     * current time in epoch milliseconds under the key that CanShareAppUC declares, then pays 100
     * coins. The social handlers below instead set a boolean under a literal key and pay 200
     * coins.
     */
    fun onAppShared() {
        viewModelScope.launch {
            gamesUtils.unlockAchievement(readStringUC(R.string.achievement_share_game))
            globalPreferences.put(CanShareAppUC.SHOP_APP_SHARE_DATE, Date().time)
            addCoinsUC(100)
        }
    }

    fun onFanPageLiked() {
        viewModelScope.launch {
            gamesUtils.unlockAchievement(readStringUC(R.string.achievement_like_facebook_fanpage))
            globalPreferences.put("FANPAGE_LIKED", true)
            addCoinsUC(200)
        }
    }

    fun onInstagramFollowed() {
        viewModelScope.launch {
            gamesUtils.unlockAchievement(readStringUC(R.string.achievement_follow_instagram))
            globalPreferences.put("INSTAGRAM_FOLLOWED", true)
            addCoinsUC(200)
        }
    }

    /**
     * Sets the flag and pays 200 coins without unlocking an achievement, unlike the fan page and
     * Instagram handlers.
     */
    fun onTwitterFollowed() {
        viewModelScope.launch {
            globalPreferences.put("TWITTER_FOLLOWED", true)
            addCoinsUC(200)
        }
    }

    /**
     * Passes any amount through unchanged. The fixed rewards have their own handlers.
     */
    fun addCoins(coins: Int) {
        viewModelScope.launch {
            addCoinsUC(coins)
        }
    }

    /**
     * Only analytics: errors are logged and the screen state is left untouched.
     */
    fun onContinueClick() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                reportAllRewardsUnlocked()
            } catch (e: Exception) {
                analytics.log(TAG, "onContinueClick", e)
            }
        }
    }

    /**
     * True when every category is fully unlocked, since nothing is left to pick, or when at least
     * one slot is in Show. For example, a joke in Show with the meme and wallpaper Free gives
     * true, while all three Free gives false.
     */
    fun isRewardSelected(): Boolean {
        if (mRewardMeme.value.state == RewardState.AllUnlocked
            && mRewardJoke.value.state == RewardState.AllUnlocked
            && mRewardWallpaper.value.state == RewardState.AllUnlocked
        ) return true
        return mRewardJoke.value.state == RewardState.Show
                || mRewardWallpaper.value.state == RewardState.Show
                || mRewardMeme.value.state == RewardState.Show
    }

    /**
     * The hash must parse as an Int. Otherwise toInt throws, and the calling handler reports the
     * error. A null joke or hash changes nothing and gives false.
     */
    private suspend fun unlockJoke(show: Boolean = true): Boolean {
        val newJoke = unlockNewJokeUC()
        newJoke?.hash?.let {
            val id = it.toInt()
            if (show) {
                mViewEvent.emit(ViewEvent.ShowRewardJoke(id))
            }
            // copy keeps the slot's other fields while setting Show and the parsed id. This Show
            // state is what checkRewardsState and isRewardSelected count.
            mRewardJoke.value = mRewardJoke.value.copy(
                state = RewardState.Show,
                selectedId = id
            )
            return true
        }
        return false
    }

    /**
     * A null file leaves the meme slot unchanged and gives false.
     */
    private suspend fun unlockMeme(show: Boolean = true): Boolean {
        val newMeme = getNewRewardImageUC(RewardImageType.MEME)
        newMeme?.let { file ->
            if (show) {
                mViewEvent.emit(ViewEvent.ShowRewardImage(file, RewardImageType.MEME))
            }
            // Same pattern as the joke slot. The file is stored so the slot holds the unlocked
            // image alongside its Show state.
            mRewardMeme.value = mRewardMeme.value.copy(
                state = RewardState.Show,
                selectedFile = file
            )
            return true
        }
        return false
    }

    /**
     * A null file leaves the wallpaper slot unchanged and gives false.
     */
    private suspend fun unlockWallpaper(show: Boolean = true): Boolean {
        // Same contract as unlockMeme, written with an early return.
        val newWallpaper = getNewRewardImageUC(RewardImageType.WALLPAPER) ?: return false
        if (show) {
            mViewEvent.emit(ViewEvent.ShowRewardImage(newWallpaper, RewardImageType.WALLPAPER))
        }
        mRewardWallpaper.value = mRewardWallpaper.value.copy(
            state = RewardState.Show,
            selectedFile = newWallpaper
        )
        return true
    }

    /**
     * The screen state is saved before the work so finally can restore it. return@launch inside
     * try still runs finally, so the null and no-internet exits restore it too. The unlock results
     * are ignored here, so checkRewardsState runs even when nothing was unlocked.
     */
    fun onRewardSelectorFreeClick(rewardItem: RewardItem?) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentState = mViewState.value
            mViewState.value = ViewState.Loading
            try {
                when {
                    rewardItem == null -> {
                        mViewEvent.emit(
                            ViewEvent.Error(readStringUC(R.string.unexpected_error))
                        )
                        return@launch
                    }
                    !isInternetAvailableUC() -> {
                        mViewEvent.emit(
                            ViewEvent.Error(readStringUC(R.string.splash_no_internet))
                        )
                        return@launch
                    }

                    rewardItem is RewardItemJoke -> {
                        unlockJoke()
                        analytics.logEvent("yon_game_click_joke_free")
                    }

                    rewardItem is RewardItemMeme -> {
                        unlockMeme()
                        analytics.logEvent("yon_game_click_meme_free")
                    }

                    rewardItem is RewardItemWallpaper -> {
                        unlockWallpaper()
                        analytics.logEvent("yon_game_click_wallpaper_free")
                    }
                }
                checkRewardsState()
            } catch (e: Exception) {
                analytics.log(TAG, "onRewardSelectorFreeClick", e)
                mViewEvent.emit(ViewEvent.Error("Error: ${e.message}"))
            } finally {
                mViewState.value = currentState
            }
        }
    }

    /**
     * Counts the slots in Show; AllUnlocked slots do not count. Example: after a free joke the
     * count is 1, which turns a Free meme and wallpaper into BuyOrWatchAd. After a second unlock
     * the count is 2, which turns the last open slot into Buy.
     */
    private fun checkRewardsState() {
        val jokeSelected = if (mRewardJoke.value.state == RewardState.Show) 1 else 0
        val memeSelected = if (mRewardMeme.value.state == RewardState.Show) 1 else 0
        val wallpaperSelected = if (mRewardWallpaper.value.state == RewardState.Show) 1 else 0

        val selectedCount = listOf(
            jokeSelected,
            memeSelected,
            wallpaperSelected
        ).sum()

        val newJokeState = checkState(mRewardJoke.value, selectedCount)
        val newMemeState = checkState(mRewardMeme.value, selectedCount)
        val newWallpaperState = checkState(mRewardWallpaper.value, selectedCount)

        // Writes only when the state changed, so StateFlow subscribers see no extra copy of an
        // unchanged item.
        if (newJokeState != mRewardJoke.value.state) {
            mRewardJoke.value = mRewardJoke.value.copy(state = newJokeState)
        }

        if (newMemeState != mRewardMeme.value.state) {
            mRewardMeme.value = mRewardMeme.value.copy(state = newMemeState)
        }

        if (newWallpaperState != mRewardWallpaper.value.state) {
            mRewardWallpaper.value = mRewardWallpaper.value.copy(state = newWallpaperState)
        }
    }

    /**
     * Show and AllUnlocked never change here. With 0 or 3 selected the state is kept, so a Free
     * slot stays Free until something is selected.
     */
    private fun checkState(rewardItem: RewardItem, selectedCount: Int): RewardState {
        if (rewardItem.state == RewardState.Show || rewardItem.state == RewardState.AllUnlocked) return rewardItem.state

        return when (selectedCount) {
            1 -> RewardState.BuyOrWatchAd
            2 -> RewardState.Buy
            else -> {
                rewardItem.state
            }
        }
    }

    /**
     * The checks run in order: null item, internet, affordability, then the unlock. Each early
     * exit skips the coin removal below and still restores the screen state in finally.
     */
    fun onRewardSelectorBuyClick(rewardItem: RewardItem?) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentState = mViewState.value
            mViewState.value = ViewState.Loading
            try {
                when {
                    rewardItem == null -> {
                        mViewEvent.emit(ViewEvent.Error(readStringUC(R.string.unexpected_error)))
                        return@launch
                    }

                    !isInternetAvailableUC() -> {
                        mViewEvent.emit(
                            ViewEvent.Error(readStringUC(R.string.splash_no_internet))
                        )
                        return@launch
                    }

                    // Affordability is checked before any unlock, so a refused purchase leaves
                    // both the slots and the coins untouched.
                    !canItemBeBoughtUC(rewardItem.cost) -> {
                        mViewEvent.emit(ViewEvent.RewardCanNotBeBought)
                        return@launch
                    }

                    rewardItem is RewardItemJoke -> {
                        if (!unlockJoke()) return@launch
                        analytics.logEvent("yon_game_click_joke_buy")
                    }

                    rewardItem is RewardItemMeme -> {
                        if (!unlockMeme()) return@launch
                        analytics.logEvent("yon_game_click_meme_buy")
                    }

                    rewardItem is RewardItemWallpaper -> {
                        if (!unlockWallpaper()) return@launch
                        analytics.logEvent("yon_game_click_wallpaper_buy")
                    }
                }
                // Runs after the when, so the cost is removed only on the paths that did not
                // return early: nothing unlocked costs nothing.
                removeCoinsUC(rewardItem.cost)
                checkRewardsState()
            } catch (e: Exception) {
                analytics.log(TAG, "onRewardSelectorBuyClick", e)
                mViewEvent.emit(ViewEvent.Error("Error: ${e.message}"))
            } finally {
                mViewState.value = currentState
            }
        }
    }

    /**
     * There is no internet or cost check here. show is false, so no ShowReward event is emitted
     * and only the slot state changes. The unlock results are not checked, and checkRewardsState
     * runs either way.
     */
    fun onRewardSelectorWatchAdClick(rewardItem: RewardItem?) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentState = mViewState.value
            mViewState.value = ViewState.Loading
            try {
                when (rewardItem) {
                    null -> {
                        mViewEvent.emit(ViewEvent.Error(readStringUC(R.string.unexpected_error)))
                        return@launch
                    }

                    is RewardItemJoke -> {
                        unlockJoke(false)
                        analytics.logEvent("yon_game_reward_watch_ad_joke_received")
                    }

                    is RewardItemMeme -> {
                        unlockMeme(false)
                        analytics.logEvent("yon_game_reward_watch_ad_meme_received")
                    }
                    is RewardItemWallpaper -> {
                        unlockWallpaper(false)
                        analytics.logEvent("yon_game_reward_watch_ad_wallpaper_received")
                    }
                }
                checkRewardsState()
            } catch (e: Exception) {
                analytics.log(TAG, "onRewardSelectorWatchAdClick", e)
                mViewEvent.emit(ViewEvent.Error("Error: ${e.message}"))
            } finally {
                mViewState.value = currentState
            }
        }
    }

    /**
     * Decision order: local questions come first, so no network is used while any remain. Next
     * comes the extra-questions unlock, which takes priority over a missing connection. Then
     * connectivity is checked, and only then does a download run, followed by a recount.
     */
    private suspend fun checkQuestionStatus(): ViewState {
        if (isQuestionsAvailable()) return ViewState.Continue

        return when {
            !isExtraQuestionsUnlocked() -> ViewState.UnlockExtraQuestions

            !isInternetAvailableUC() -> ViewState.Error(
                readStringUC(R.string.play_summary_no_internet_connection)
            )

            else -> {
                val downloadResult = loadQuestionsFromRemoteUC()
                val questionsAvailable = isQuestionsAvailable()

                // A successful download with questions gives Continue. A success with none left
                // means every question has been answered. A failed download shows its own message
                // or, if it has none, a generic one.
                if (downloadResult.isSuccess && questionsAvailable) {
                    ViewState.Continue
                } else if (downloadResult.isSuccess && !questionsAvailable) {
                    analytics.logEvent("yon_game_all_questions_answered")
                    ViewState.GameFinished
                } else {
                    ViewState.Error(downloadResult.errorMessage
                        ?: readStringUC(R.string.unexpected_error_downloading_questions)
                    )
                }
            }
        }
    }

    /**
     * Runs the same check as the end of showJoke, without the popup or the shop button draw.
     */
    fun retryLoadingQuestions() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mViewState.value = ViewState.LoadingQuestions
                mViewState.value = checkQuestionStatus()
            } catch (e: Exception) {
                analytics.log(TAG, "retryLoadingQuestions", e)
                mViewState.value = ViewState.Error("Error: ${e.message}")
            }
        }
    }

    /**
     * Pays a fixed 300 coins on Dispatchers.IO.
     */
    fun onContinueWithAdReward() {
        viewModelScope.launch(Dispatchers.IO) {
            addCoinsUC(300)
        }
    }

    companion object {
        /**
         * Tag passed to analytics.log in every catch block of this class.
         */
        private const val TAG = "JokeViewModel"
    }
}
