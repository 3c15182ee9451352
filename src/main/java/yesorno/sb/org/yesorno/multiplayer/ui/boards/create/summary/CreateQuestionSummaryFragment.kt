/*
 * Final step of board creation. It shows the board name kept in the shared view model, starts
 * creation of the board built from it, and reacts to the view model's code and error flows. Once a
 * code arrives, the share button is enabled and copies the code to the clipboard with a toast.
 * Both the menu button and the system back return to the menu.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.multiplayer.ui.base.backToMenu
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase

/**
 * The last step of creating a board: the board is created on the server and its code shown, to be
 * copied and shared. Back leads to the menu, since the board exists now.
 */
@AndroidEntryPoint
class CreateQuestionSummaryFragment : Hilt_CreateQuestionSummaryFragment() {

    /**
     * Filled by inject in the base class during onAttach, before any view callback reads it.
     */
    @Inject
    lateinit var copyToClipboardUseCase: CopyToClipboardUseCase

    @Inject
    lateinit var adsManager: AdsManager

    private val viewModel: CreateQuestionSummaryViewModel by viewModels()
    private val sharedViewModel: CreateQuestionSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_create_question_board_summary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvSummaryBoardName)!!.text = sharedViewModel.name
        val code = view.findViewById<TextView>(R.id.tvMultiSummaryId)!!
        val share = view.findViewById<View>(R.id.bMultiSummaryShare)!!
        observe(viewModel.code) {
            code.text = it
            // The code starts null, so sharing stays disabled until the server returns one.
            share.isEnabled = it != null
        }
        observe(viewModel.error, view.findViewById<TextView>(R.id.tvMultiSummaryError)!!::showMessage)
        share.setOnClickListener {
            copyToClipboardUseCase(code.text.toString())
            Toast.makeText(requireContext(), R.string.multiplayer_toast_board_copied, Toast.LENGTH_SHORT).show()
        }
        view.findViewById<View>(R.id.bMultiSummaryBackToMenu)!!.setOnClickListener { backToMenu() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { backToMenu() }
        // Called last, after both observers are in place. Rebuilding the view calls it again, but
        // the view model ignores every call after its first.
        viewModel.create(sharedViewModel.board())
    }
}
