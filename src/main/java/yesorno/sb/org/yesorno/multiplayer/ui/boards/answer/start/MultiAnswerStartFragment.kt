/*
 * Drives the board's start screen from two view models: the activity-wide one loads the board and
 * tracks answering, and this screen's own one holds the open state. When the board arrives, its
 * open flag is copied into the local view model. Any change in either model's flows redraws the
 * screen through show(), which reads all current values at once. The buttons copy the board id,
 * switch availability, or reset the answers and move to the question step.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.merge
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.databinding.FragmentStartAnsweringQuestionBoardBinding
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase

/**
 * A board opened by its code: name, code, author, date, questions, how many answered and whether it
 * is open. Others start answering here (once, while it is open); its author can open or close it.
 */
@AndroidEntryPoint
class MultiAnswerStartFragment : Hilt_MultiAnswerStartFragment() {

    @Inject
    lateinit var copyToClipboardUseCase: CopyToClipboardUseCase

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    /**
     * Fragment-scoped: the open state lives only as long as this screen and is refilled from the
     * board each time it arrives.
     */
    private val viewModel: MultiAnswerStartViewModel by viewModels()
    private val answerViewModel: AnswerQuestionBoardSharedViewModel by activityViewModels()
    /**
     * Set in onCreateView. The observers that call show() are registered after it, in
     * onViewCreated.
     */
    private lateinit var binding: FragmentStartAnsweringQuestionBoardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStartAnsweringQuestionBoardBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.answerViewModel = answerViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observe(answerViewModel.board) { it?.let(viewModel::show) }
        // Each emission reruns show() with all current values, so the order of the merged flows
        // does not matter. isOpen is included so the copy made above also redraws the screen.
        observe(merge(answerViewModel.board, answerViewModel.error, answerViewModel.isAnswered, viewModel.isOpen, viewModel.error)) { show() }
        binding.bStartAnswering.setOnClickListener {
            // currentQuestion() picks the question by answers.size, so clearing here makes
            // answering start at the first question.
            answerViewModel.answers.clear()
            open(MultiAnswerQuestionFragment())
        }
        binding.bStartAnsweringShare.setOnClickListener {
            copyToClipboardUseCase(answerViewModel.board.value!!.id)
            Toast.makeText(requireContext(), R.string.multiplayer_toast_board_copied, Toast.LENGTH_SHORT).show()
        }
        binding.bStartAnsweringOpenCloseBoard.setOnClickListener { viewModel.switchAvailability(answerViewModel.board.value!!) }
    }

    private fun show() {
        val board = answerViewModel.board.value
        // The shared view model's error takes precedence. The spinner shows only while there is
        // neither a board nor an error.
        val error = answerViewModel.error.value ?: viewModel.error.value
        binding.pbStartAnsweringLoading.isVisible = board == null && error == null
        binding.tvStartAnsweringLoading.isVisible = binding.pbStartAnsweringLoading.isVisible
        binding.tvStartAnsweringError.showMessage(error)
        binding.clStartAnsweringBoard.isVisible = board != null
        if (board == null) return
        val isOpen = viewModel.isOpen.value
        binding.tvStartAnsweringBoardName.text = board.name
        binding.tvStartAnsweringBoardId.text = board.id
        binding.ivAuthorUsername.text = board.author.username
        binding.tvStartAnsweringBoardCreateDate.text = DateFormat.getDateInstance().format(board.creationDate)
        binding.tvStartAnsweringBoardQuestionsCount.text = board.questions.size.toString()
        // The users count is the number of answers on the first question: 4 answers there shows 4.
        // Assumes at least one question, since first() throws on an empty list.
        binding.tvStartAnsweringBoardUsersCount.text = board.questions.first().answers.size.toString()
        binding.tvStartAnsweringBoardIsBoardOpenStatus.setText(if (isOpen) R.string.multiplayer_board_status_open else R.string.multiplayer_board_status_closed)
        binding.bStartAnsweringOpenCloseBoard.isVisible = answerViewModel.isAuthor
        binding.bStartAnsweringOpenCloseBoard.setText(if (isOpen) R.string.multiplayer_button_update_board_status_close else R.string.multiplayer_button_update_board_status_open)
        // Start is offered only to a non-author who has not answered yet, on an open board. An
        // author or an earlier answerer never sees it.
        binding.bStartAnswering.isVisible = !answerViewModel.isAuthor && !answerViewModel.isAnswered.value && isOpen
    }
}
