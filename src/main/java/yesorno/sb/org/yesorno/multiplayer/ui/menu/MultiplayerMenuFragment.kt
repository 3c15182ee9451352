/*
 * Entry screen of multiplayer. Without a stored profile it replaces itself with the profile screen
 * and wires nothing else. Otherwise its three buttons open the create, join and list screens. A
 * badge shows the count of unseen answers, observed from MultiplayerMenuViewModel and loaded after
 * the observer is attached.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardFragment
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardFragment
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListFragment
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment

/**
 * The multiplayer menu: create a board, join one, or list the boards (with the count of new answers
 * on the user's own). Without a stored profile it asks for one first.
 */
@AndroidEntryPoint
class MultiplayerMenuFragment : Hilt_MultiplayerMenuFragment() {

    /**
     * Injected during onAttach by the generated base class, before any view is created.
     */
    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC

    private val viewModel: MultiplayerMenuViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_multiplayer_menu, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returns early, so without a profile no buttons are wired and no count is loaded; the
        // profile screen opens with addToBackStack = false.
        if (!viewModel.hasProfile()) return open(MultiplayerProfileFragment(), addToBackStack = false)
        view.findViewById<View>(R.id.bMultiplayerMenuCreate)!!.setOnClickListener { open(CreateQuestionBoardFragment()) }
        view.findViewById<View>(R.id.bMultiplayerMenuJoin)!!.setOnClickListener { open(JoinQuestionBoardFragment()) }
        view.findViewById<View>(R.id.bMultiplayerMenuBoards)!!.setOnClickListener { open(QuestionBoardsListFragment()) }
        val unseenAnswers = view.findViewById<TextView>(R.id.tvNotificationBoards)!!
        // Counts above zero are shown as text, so 3 gives "3". Zero or a negative count passes
        // null to showMessage.
        observe(viewModel.unseenAnswers) { unseenAnswers.showMessage(if (it > 0) it.toString() else null) }
        // The flow starts at 0, so the badge receives null until this fetch completes.
        viewModel.loadUnseenAnswers()
    }
}
