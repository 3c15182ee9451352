/*
 * Sends the answers kept in the shared view model and reflects the result. Errors go to the error
 * text, and the answered flag switches both the success text and the button label.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.ui.base.backToMenu
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel

/**
 * The end of answering a board: sends the answers; once they are sent the button leads back to the
 * menu.
 */
@AndroidEntryPoint
class MultiAnswerSummaryFragment : Hilt_MultiAnswerSummaryFragment() {

    /**
     * Activity-scoped, so it holds the answers recorded by the question step.
     */
    private val answerViewModel: AnswerQuestionBoardSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_answer_question_board_summary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val send = view.findViewById<Button>(R.id.bMultiAnswerSummarySend)!!
        val sent = view.findViewById<TextView>(R.id.tvMultiAnswerSummarySuccess)!!
        observe(answerViewModel.error, view.findViewById<TextView>(R.id.tvMultiAnswerSummaryError)!!::showMessage)
        // isAnswered turns true only after a successful send, or if the board was already answered
        // at load, so the label changes only then.
        observe(answerViewModel.isAnswered) {
            sent.showMessage(if (it) getString(R.string.multiplayer_answer_summary_answers_sent) else null)
            send.setText(if (it) R.string.multiplayer_button_answer_summary_finish else R.string.multiplayer_button_answer_summary_send_answers)
        }
        // One button does two jobs: before sending it calls send(), and afterwards it leads back
        // to the menu. A failed send leaves it on send, so tapping it again retries.
        send.setOnClickListener { if (answerViewModel.isAnswered.value) backToMenu() else answerViewModel.send() }
    }
}
