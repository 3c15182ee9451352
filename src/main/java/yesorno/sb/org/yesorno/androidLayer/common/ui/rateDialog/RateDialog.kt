/*
 * Builds the rate popup as a Material alert dialog. The positive button reports the choice to
 * RateDialogViewModel and then starts the store intent from SocialLinksHelper. The negative button
 * only closes the dialog.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper

/**
 * The rate popup: rating opens the app's store page and is remembered.
 */
@AndroidEntryPoint
class RateDialog : Hilt_RateDialog() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    /**
     * Scoped to this fragment and created lazily, on first access in the positive-button handler.
     */
    private val viewModel: RateDialogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.dialog_rate_title)
        .setMessage(R.string.dialog_rate_text)
        .setPositiveButton(R.string.dialog_rate_ok) { _, _ ->
            viewModel.onRateClick()
            // Runs after the app is marked as rated, so that mark stays even if starting the store
            // activity throws.
            startActivity(socialLinksHelper.getStoreIntent())
        }
        .setNegativeButton(R.string.overall_not_now, null)
        .create()
}
