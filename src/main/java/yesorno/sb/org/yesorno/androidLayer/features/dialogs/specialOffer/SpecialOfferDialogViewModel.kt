/*
 * Builds the special-offer description and grants its rewards. init runs on the IO dispatcher,
 * checks how many jokes, memes and wallpapers are still locked, and publishes through offer a
 * comma-joined list of reward labels followed by the coin line. onAdWatched adds the coins,
 * unlocks one joke and one new meme and wallpaper, and then logs a claim event. Any exception
 * along the way is logged rather than thrown.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedJokesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedRewardImagesCountUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC
import yesorno.sb.org.yesorno.model.data.RewardImageType
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * The special offer: for one rewarded ad, a joke, a meme and a wallpaper (each while any of its
 * kind is still locked) and coins.
 */
class SpecialOfferDialogViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val addCoinsUC: AddCoinsUC, private val unlockNewJokeUC: UnlockNewJokeUC, private val getNewRewardImageUC: GetNewRewardImageUC, private val getLockedJokesCountUC: GetLockedJokesCountUC, private val getLockedRewardImagesCountUC: GetLockedRewardImagesCountUC, private val globalPreferences: GlobalPreferences, private val analytics: Analytics) : BaseViewModel() {

    /**
     * Starts empty, so the dialog shows a blank message until init finishes.
     */
    private val mOffer = MutableStateFlow("")
    val offer = mOffer.asStateFlow()

    /** Lists what the offer holds now. */
    fun init() {
        viewModelScope.launch(Dispatchers.IO) {
            // takeIf turns a label into null when its locked count is 0, and listOfNotNull drops
            // it. With no locked memes, for example, the text reads "joke, wallpaper, coins". The
            // coin line is always present.
            mOffer.value = listOfNotNull(
                readStringUC(R.string.play_choose_reward_joke).takeIf { getLockedJokesCountUC() > 0 },
                readStringUC(R.string.play_choose_reward_meme).takeIf { getLockedRewardImagesCountUC(RewardImageType.MEME) > 0 },
                readStringUC(R.string.play_choose_reward_wallpaper).takeIf { getLockedRewardImagesCountUC(RewardImageType.WALLPAPER) > 0 },
                readStringUC(R.string.game_earned_coins_anim_text, COINS)
            ).joinToString(", ")
        }
    }

    /** Gives the offer once the ad is watched, even if the dialog has closed meanwhile. */
    fun onAdWatched() {
        // NonCancellable keeps the grant running after viewModelScope is cancelled because the
        // view model was cleared.
        viewModelScope.launch(Dispatchers.IO + NonCancellable) {
            try {
                // Coins are added first, so if a later unlock throws, the coins stay granted and
                // the remaining steps are skipped.
                addCoinsUC(COINS)
                unlockNewJokeUC()
                getNewRewardImageUC(RewardImageType.MEME)
                getNewRewardImageUC(RewardImageType.WALLPAPER)
                analytics.logEvent("yon_special_offer_claimed")
            } catch (e: Exception) {
                // The failure ends here and only this log records it.
                analytics.log(TAG, "onAdWatched", e)
            }
        }
    }

    companion object {
        private const val TAG = "SpecialOfferDialogViewModel"
        /**
         * The same value is granted and shown in the offer text, so the two stay in step.
         */
        private const val COINS = 300
    }
}
