package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC

/**
 * The double-coins popup of the joke screen: offers a rewarded ad (through AdsManager) for double
 * coins. The doubling itself belongs to the game's coins (DoubleCoinsTimer), not to this dialog.
 */
@AndroidEntryPoint
class DoubleCoinsDialog : Hilt_DoubleCoinsDialog() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var isInternetAvailableUC: IsInternetAvailableUC

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.double_coins_dialog_title)
        .setMessage(R.string.game_double_coins_dialog_content)
        .setPositiveButton(R.string.game_dialog_watch_ad) { _, _ ->
            adsManager.showRewardedAd { analytics.logEvent("yon_double_coins_ad_watched") }
        }
        .setNegativeButton(R.string.overall_not_now, null)
        .create()
}
