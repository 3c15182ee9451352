/*
 * Special-offer dialog built as a Material alert, with a watch-ad and a not-now button. Its
 * message follows the offer flow of SpecialOfferDialogViewModel, and a completed rewarded ad calls
 * onAdWatched on that view model.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

/**
 * The special-offer popup of the joke screen: what a rewarded ad gives now, and the ad itself.
 */
@AndroidEntryPoint
class SpecialOfferDialogFragment : Hilt_SpecialOfferDialogFragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics

    private val viewModel: SpecialOfferDialogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The blank message makes the alert create its message view, so later setMessage calls can
        // show the offer text.
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.special_offer_dialog_title)
            .setMessage(" ")
            .setPositiveButton(R.string.game_dialog_watch_ad) { _, _ -> adsManager.showRewardedAd(viewModel::onAdWatched) }
            .setNegativeButton(R.string.overall_not_now, null)
            .create()
        // Collected for the fragment's lifecycle; the first value is the empty string, which is
        // replaced once init has built the list.
        lifecycleScope.launch { viewModel.offer.collect { dialog.setMessage(it) } }
        // Runs on every dialog creation, so the offer text is rebuilt after recreation as well.
        viewModel.init()
        return dialog
    }
}
