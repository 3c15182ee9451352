package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R

/**
 * The newsletter popup of the joke screen: tells what subscribers get, and can be told never to
 * show again.
 */
@AndroidEntryPoint
class NewsletterDialogFragment : Hilt_NewsletterDialogFragment() {

    /**
     * Scoped to this fragment, so it survives configuration changes together with the dialog.
     */
    private val viewModel: NewsletterDialogViewModel by viewModels()

    /**
     * "Not now" has a null listener: the dialog only closes, and the never flag stays unset, so it
     * may show again.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.newsletter_dialog_title)
        .setMessage(R.string.newsletter_dialog_reward_codes)
        .setPositiveButton(R.string.overall_not_now, null)
        .setNegativeButton(R.string.overall_never) { _, _ -> viewModel.onNeverClick() }
        .create()
}
