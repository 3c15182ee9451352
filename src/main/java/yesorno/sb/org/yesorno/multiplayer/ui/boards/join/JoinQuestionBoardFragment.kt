/*
 * Tapping the button launches a coroutine because codeError suspends on the answered-board lookup.
 * The trimmed code's error is set on the text field. Only when that error is null does the
 * activity-scoped answer view model load the board by that code, after which the answer start
 * screen opens.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.join

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment

/**
 * Joining a board: the user types the code its author shared, and the board opens.
 */
@AndroidEntryPoint
class JoinQuestionBoardFragment : Hilt_JoinQuestionBoardFragment() {

    private val viewModel: JoinQuestionBoardViewModel by viewModels()
    private val answerViewModel: AnswerQuestionBoardSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_join_question_board, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val code = view.findViewById<EditText>(R.id.etJoinQuestionBoardQuestionText)!!
        view.findViewById<View>(R.id.bJoinQuestionBoardCreate)!!.setOnClickListener {
            // Tied to the view's lifecycle, so the pending check is cancelled if the view is
            // destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                // Trimming turns a field holding only spaces into an empty code, which gets the
                // too-short message instead of a lookup.
                val typed = code.text.toString().trim()
                code.error = viewModel.codeError(typed)
                if (code.error == null) {
                    answerViewModel.load(typed)
                    open(MultiAnswerStartFragment())
                }
            }
        }
    }
}
