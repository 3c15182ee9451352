/*
 * Runs a lucky-wheel dialog: it builds the list of wheel items the user can win, picks a weighted
 * random slot on each spin, tells the view which slot to animate to, and then grants the prize
 * through the coin, joke and reward-image use cases. The state moves from FirstSpin to Spinning,
 * then Claim, then SpinWithAd, ClaimedOneReward or ClaimedTwoRewards. rewardIndex and rewardItems
 * together name the current prize, so rewardItems must hold the same list that was used when the
 * index was drawn. The expected order of calls is init, onSpinStart, onSpinFinished, then claim or
 * claimWithAd (optionally unlockSecondReward), and finally onScreenClose.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel.WheelReward
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.WheelItemReward.*
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedJokesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedRewardImagesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC
import yesorno.sb.org.yesorno.util.weightedRandom

class LuckyWheelDialogViewModel @Inject constructor(
    private val readStringUC: ReadStringUC,
    private val addCoinsUC: AddCoinsUC,
    private val unlockNewJokeUC: UnlockNewJokeUC,
    private val getNewRewardImageUC: GetNewRewardImageUC,
    private val isUserPremiumUC: IsUserPremiumUC,
    private val getLockedJokesCountUC: GetLockedJokesCountUC,
    private val getLockedRewardImagesCountUC: GetLockedRewardImagesCountUC,
    private val analytics: Analytics,
) : ViewModel() {

    /**
     * Counts the spins since the last onScreenClose, which uses it to pick the analytics event for
     * closing the dialog.
     */
    private var spinCounter = 0

    private val mRewardItems = MutableStateFlow(listOf<WheelItemReward>())
    val rewardItems: StateFlow<List<WheelItemReward>> = mRewardItems.asStateFlow()

    /**
     * A value of -1 means no spin has happened yet, so currentReward is null and the claim methods
     * do nothing.
     */
    private var rewardIndex: Int = -1

    private val mIsCloseVisible = MutableStateFlow(false)
    val isCloseVisible: StateFlow<Boolean> = mIsCloseVisible.asStateFlow()

    /**
     * reward1 and reward2 hold unlocked content for display. They stay null for coins, premium, or
     * when nothing could be unlocked, and each new spin clears them.
     */
    private val mReward1 = MutableStateFlow<UnlockedWheelReward?>(null)
    val reward1: StateFlow<UnlockedWheelReward?> = mReward1.asStateFlow()

    private val mReward2 = MutableStateFlow<UnlockedWheelReward?>(null)
    val reward2: StateFlow<UnlockedWheelReward?> = mReward2.asStateFlow()

    private val mViewEvent = MutableSharedFlow<ViewEvent>()
    val viewEvent: SharedFlow<ViewEvent> = mViewEvent.asSharedFlow()

    private val mViewState =
        MutableStateFlow<LuckyWheelDialogState>(LuckyWheelDialogState.FirstSpin)
    val viewState: StateFlow<LuckyWheelDialogState> = mViewState.asStateFlow()

    /**
     * The close-button timer is launched only after the item list is built, so the 4-second delay
     * starts once the wheel content is known.
     */
    fun init() {
        viewModelScope.launch(Dispatchers.Default) {
            checkRewardItemsAvailability()
            launch {
                makeCloseButtonVisible()
            }
        }
    }

    /**
     * The weights come out in the same order as rewardItems, so the index from weightedRandom is
     * used directly as a position in that list.
     */
    private fun getRewardsWeights() = rewardItems.value.map(WheelItemReward::weight)

    /**
     * The slot order is fixed. For example, a non-premium user with 5 locked jokes and no locked
     * memes or wallpapers gets [COINS_50, PREMIUM, COINS_100, COINS_200, COINS_300, JOKE_1,
     * JOKE_2], which is 7 slots. A premium user with no locked content gets 4 slots.
     */
    private suspend fun checkRewardItemsAvailability() {
        withContext(Dispatchers.IO) {
            val availableItems = mutableListOf<WheelItemReward>()
            availableItems.add(COINS_50)

            if (!isUserPremiumUC()) {
                availableItems.add(PREMIUM)
            }

            availableItems.add(COINS_100)
            availableItems.add(COINS_200)
            availableItems.add(COINS_300)

            // JOKE_1 and JOKE_2 depend on the same check of at least 2 locked jokes, so either
            // both joke slots appear or neither does.
            if (getLockedJokesCountUC() >= 2) {
                availableItems.add(JOKE_1)
            }
            if (getLockedRewardImagesCountUC(RewardImageType.MEME) >= 2) {
                availableItems.add(MEME)
            }
            if (getLockedRewardImagesCountUC(RewardImageType.WALLPAPER) >= 2) {
                availableItems.add(WALLPAPER)
            }
            if (getLockedJokesCountUC() >= 2) {
                availableItems.add(JOKE_2)
            }

            mRewardItems.value = availableItems

        }
    }

    internal suspend fun makeCloseButtonVisible() {
        delay(4000L)
        mIsCloseVisible.value = true
    }

    /**
     * The list is rebuilt before the draw, so the drawn index refers to the current availability.
     * SpinWheel goes through a shared flow with no replay, so the event is dropped if no collector
     * is subscribed when it is emitted.
     */
    fun onSpinStart() {
        viewModelScope.launch(Dispatchers.Default) {
            checkRewardItemsAvailability()
            val index: Int = weightedRandom(getRewardsWeights())
            mReward1.value = null
            mReward2.value = null
            rewardIndex = index
            spinCounter += 1
            // This runs after rewardIndex is set so that currentReward resolves to the newly drawn
            // item.
            logDrawnReward()
            mViewState.value = LuckyWheelDialogState.Spinning
            mViewEvent.emit(ViewEvent.SpinWheel(index))
        }
    }

    /**
     * JOKE_1 and JOKE_2 log the same event name, and nothing is logged before the first spin.
     */
    private fun logDrawnReward() {
        val rewardName = when (currentReward) {
            null -> null
            COINS_50 -> "yon_lucky_wheel_reward_coins_50"
            PREMIUM -> "yon_lucky_wheel_reward_premium"
            COINS_100 -> "yon_lucky_wheel_reward_coins_100"
            COINS_200 -> "yon_lucky_wheel_reward_coins_200"
            COINS_300 -> "yon_lucky_wheel_reward_coins_300"
            JOKE_1,
            JOKE_2 -> "yon_lucky_wheel_reward_joke"
            MEME -> "yon_lucky_wheel_reward_meme"
            WALLPAPER -> "yon_lucky_wheel_reward_wallpaper"
        }
        rewardName?.let(analytics::logEvent)
    }

    private val currentReward: WheelItemReward?
        get() = if (rewardIndex == -1) null else rewardItems.value[rewardIndex]

    /**
     * The item's reward text is read first and passed as the format argument of the
     * congratulations string. The claim button text comes from getAdClaimText, and nothing happens
     * if no spin has happened.
     */
    fun onSpinFinished() {
        currentReward?.let { reward ->
            val congrats = readStringUC(
                R.string.wheel_reward_congrats,
                readStringUC(reward.rewardTextRes)
            )
            mViewState.value = LuckyWheelDialogState.Claim(
                claimButtonText = getAdClaimText(reward),
                text = congrats
            )
        }
    }

    /**
     * A single claim grants coins at their base amount and puts content in reward1. Premium grants
     * nothing here. Coin and premium prizes lead to SpinWithAd, and content prizes lead to
     * ClaimedOneReward. The state changes only after the unlock finishes.
     */
    fun claim() {
        viewModelScope.launch(Dispatchers.IO) {
            currentReward?.let { reward ->
                val nextState = when (reward) {
                    COINS_50,
                    COINS_100,
                    COINS_200,
                    COINS_300,
                    PREMIUM -> LuckyWheelDialogState.SpinWithAd
                    JOKE_1,
                    MEME,
                    WALLPAPER,
                    JOKE_2 -> LuckyWheelDialogState.ClaimedOneReward
                }
                when (reward.reward) {
                    is WheelReward.Coins -> unlockRewards(reward.reward, claimX3 = false)
                    is WheelReward.Joke -> mReward1.value = unlockRewards(
                        reward = reward.reward,
                        claimX3 = false
                    )
                    is WheelReward.Meme -> mReward1.value = unlockRewards(
                        reward = reward.reward,
                        claimX3 = false
                    )
                    is WheelReward.Premium -> {
                    }
                    is WheelReward.Wallpaper -> mReward1.value = unlockRewards(
                        reward = reward.reward,
                        claimX3 = false
                    )
                }
                mViewState.value = nextState
            }
        }
    }

    /**
     * With an ad, coins are tripled. A content prize is unlocked twice through two separate
     * use-case calls, filling reward1 and reward2, and the state becomes ClaimedTwoRewards.
     */
    fun claimWithAd() {
        viewModelScope.launch(Dispatchers.IO) {
            val reward = currentReward ?: return@launch
            val nextState = when (reward) {
                COINS_50,
                COINS_100,
                COINS_200,
                COINS_300,
                PREMIUM -> LuckyWheelDialogState.SpinWithAd
                JOKE_1,
                MEME,
                WALLPAPER,
                JOKE_2 -> LuckyWheelDialogState.ClaimedTwoRewards
            }
            when (reward.reward) {
                is WheelReward.Coins -> {
                    unlockRewards(reward.reward, claimX3 = true)
                    mViewState.value = nextState
                }
                is WheelReward.Joke,
                is WheelReward.Meme,
                is WheelReward.Wallpaper -> {
                    mReward1.value = unlockRewards(
                        reward = reward.reward,
                        claimX3 = false
                    )
                    mReward2.value = unlockRewards(
                        reward = reward.reward,
                        claimX3 = false
                    )
                    mViewState.value = nextState
                }
                is WheelReward.Premium -> {
                    mViewState.value = nextState
                }
            }
        }
    }

    /**
     * The state switches to ClaimedTwoRewards before the second unlock finishes, so reward2 may
     * still be null when that state is first seen. For a coin prize this adds the base amount
     * again and leaves reward2 null.
     */
    fun unlockSecondReward() {
        viewModelScope.launch(Dispatchers.IO) {
            currentReward?.let {
                mViewState.value = LuckyWheelDialogState.ClaimedTwoRewards
                mReward2.value = unlockRewards(it.reward, claimX3 = false)
            }
        }
    }

    /**
     * The close event falls into one of four buckets: 0, 1, 2, or more spins. The counter is reset
     * afterwards, so a reopened dialog starts counting again.
     */
    fun onScreenClose() {
        analytics.logEvent(
            when (spinCounter) {
                0 -> "yon_lucky_wheel_close_without_spin"
                1 -> "yon_lucky_wheel_close_one_spin"
                2 -> "yon_lucky_wheel_close_two_spins"
                else -> "yon_lucky_wheel_close_more_spins"
            }
        )
        spinCounter = 0
    }

    /**
     * claimX3 only affects coin prizes. Content unlocks return the unlocked item or null, and
     * coins and premium always return null.
     */
    private suspend fun unlockRewards(
        reward: WheelReward,
        claimX3: Boolean = false
    ): UnlockedWheelReward? =
        when (reward) {
            is WheelReward.Joke -> unlockJokeReward()
            is WheelReward.Meme -> unlockMemeReward()
            is WheelReward.Premium -> null
            is WheelReward.Wallpaper -> unlockWallpaperReward()
            is WheelReward.Coins -> {
                addUserCoins(reward, claimX3)
                null
            }
        }

    private suspend fun addUserCoins(
        reward: WheelReward.Coins,
        claimX3: Boolean
    ) {
        // For example, an amount of 100 adds 300 coins when tripled and 100 coins otherwise.
        val coins = if (claimX3) reward.amount * 3 else reward.amount
        addCoinsUC(coins)
    }

    /**
     * The joke hash is parsed as a decimal Int, and Integer.parseInt throws NumberFormatException
     * if the hash is not numeric. The result is null when the use case unlocks no joke.
     */
    private suspend fun unlockJokeReward(): UnlockedWheelReward.Joke? =
        unlockNewJokeUC()?.let { UnlockedWheelReward.Joke(Integer.parseInt(it.hash)) }

    /**
     * The returned image is wrapped in UnlockedWheelReward.Meme, or the result is null when no new
     * meme is available.
     */
    private suspend fun unlockMemeReward() =
        getNewRewardImageUC(RewardImageType.MEME)?.let(UnlockedWheelReward::Meme)

    private suspend fun unlockWallpaperReward() =
        getNewRewardImageUC(RewardImageType.WALLPAPER)?.let(UnlockedWheelReward::Wallpaper)

    /**
     * Content prizes offer a doubled claim because claimWithAd unlocks two items, and coins offer
     * a tripled claim. Premium uses the overall_empty string.
     */
    private fun getAdClaimText(reward: WheelItemReward): String = when (reward) {
        JOKE_1,
        JOKE_2,
        MEME,
        WALLPAPER -> readStringUC(R.string.claim_x2)
        COINS_50,
        COINS_100,
        COINS_200,
        COINS_300 -> readStringUC(R.string.claim_x3)
        PREMIUM -> readStringUC(R.string.overall_empty)
    }

    /**
     * This is a one-off command for the view, carrying the wheel slot index the animation should
     * stop on.
     */
    sealed class ViewEvent {
        class SpinWheel(val index: Int) : ViewEvent()
    }

}
