/*
 * Settings screen with one full-width button that asks the view model to delete the multiplayer
 * account. It shows a long toast for each non-null message the view model publishes. The @Inject
 * fields are set in onAttach by Hilt_SettingsFragment, and viewModels() obtains the view model
 * through Hilt's factory.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe

/**
 * The settings: deleting the multiplayer account, with a message saying how it went.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var gamesUtils: GamesUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userAbsenceNotificationHelper: UserAbsenceNotificationHelper

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    @Inject
    lateinit var unansweredQuestionsNotificationHelper: UnansweredQuestionsNotificationHelper

    @Inject
    lateinit var androidUtils: AndroidUtils

    /**
     * Created on first access and kept by the fragment rather than by its view, so it and its last
     * message outlive a rebuilt view.
     */
    private val viewModel: SettingsFragmentViewModel by viewModels()

    /**
     * The view is built in code rather than inflated: a Button created from the inflater's
     * context, which Hilt_SettingsFragment has wrapped.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setText(R.string.options_general_title_delete_multiplayer_account)
            // Each click calls the view model again; the view model decides from the stored
            // profile whether the delete use case runs at all.
            setOnClickListener { viewModel.deleteMultiplayerAccount() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The initial null is skipped, so a toast appears only after a delete attempt has set a
        // message.
        observe(viewModel.message) { message -> message?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() } }
    }
}
