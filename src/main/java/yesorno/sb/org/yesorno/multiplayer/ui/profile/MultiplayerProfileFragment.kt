/*
 * Profile screen. A tap on save passes the typed username to MultiplayerProfileViewModel. The
 * error flow feeds the error text view, and the isSaved flow opens the menu once the view model
 * reports success. The menu opens with addToBackStack = false.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.FcmManager
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment

/**
 * The profile step: the user picks a username; once registered, the menu opens.
 */
@AndroidEntryPoint
class MultiplayerProfileFragment : Hilt_MultiplayerProfileFragment() {

    /**
     * Filled in during onAttach by the generated base class through
     * MultiplayerProfileFragment_MembersInjector.
     */
    @Inject
    lateinit var fcmManager: FcmManager

    private val viewModel: MultiplayerProfileViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_multiplayer_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val username = view.findViewById<EditText>(R.id.etUsername)!!
        // The raw text is passed on; trimming and the empty check happen in the view model.
        view.findViewById<View>(R.id.bSaveProfile)!!.setOnClickListener { viewModel.save(username.text.toString()) }
        // Each error value, null included, is passed to showMessage on the error text view.
        observe(viewModel.error, view.findViewById<TextView>(R.id.tvMultiplayerProfileError)!!::showMessage)
        // Only a true value opens the menu; the initial false does nothing.
        observe(viewModel.isSaved) { if (it) open(MultiplayerMenuFragment(), addToBackStack = false) }
    }
}
