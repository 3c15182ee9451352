/*
 * Builds an alert dialog whose watch-ad button asks AdsManager for a rewarded ad. When AdsManager
 * invokes the reward callback, the dialog logs an event, tells the activity's ModeDefaultViewModel
 * and shows a toast. The other button only closes the dialog. The game view model is shared with
 * the host activity, so the call reaches the same instance the game screen holds.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC

/**
 * The double-coins popup of the joke screen: offers a rewarded ad (through AdsManager) for double
 * coins. The doubling itself belongs to the game's coins: once the ad is watched, the game's
 * ModeDefaultViewModel starts its DoubleCoinsTimer.
 */
@AndroidEntryPoint
class DoubleCoinsDialog : Hilt_DoubleCoinsDialog() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var isInternetAvailableUC: IsInternetAvailableUC

    /**
     * Taken from the host activity rather than this dialog, so it outlives the dialog and is the
     * instance the game screen uses.
     */
    private val gameViewModel: ModeDefaultViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.double_coins_dialog_title)
        .setMessage(R.string.game_double_coins_dialog_content)
        .setPositiveButton(R.string.game_dialog_watch_ad) { _, _ ->
            val game = gameViewModel
            // The view model and context are captured while the dialog is still attached. The
            // reward callback can arrive after the dialog has closed, when gameViewModel or
            // requireContext would throw IllegalStateException.
            val context = requireContext()
            // This call only requests the ad. The three steps inside run only when AdsManager
            // invokes the callback.
            adsManager.showRewardedAd {
                analytics.logEvent("yon_double_coins_ad_watched")
                game.onDoubleCoinsAdWatched()
                EsToast.show(context, R.string.game_double_coins_toast)
            }
        }
        .setNegativeButton(R.string.overall_not_now, null)
        .create()
}
