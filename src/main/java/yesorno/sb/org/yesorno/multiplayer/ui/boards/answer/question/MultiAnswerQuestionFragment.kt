/*
 * Shows the shared board's current question and turns each of the three buttons into an answer.
 * The view model decides which question comes next and when all are answered, and at that point
 * the summary step opens.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary.MultiAnswerSummaryFragment

/**
 * Answering a board: one question after the other, yes, no or skip; after the last one the summary
 * opens.
 */
@AndroidEntryPoint
class MultiAnswerQuestionFragment : Hilt_MultiAnswerQuestionFragment() {

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    /**
     * Activity-scoped, so the board and the answers map are shared with the other answering
     * fragments in the same activity.
     */
    private val answerViewModel: AnswerQuestionBoardSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_multi_answer_question, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val question = view.findViewById<TextView>(R.id.tvMultiQuestionText)!!
        // Requires the board to be loaded already, because currentQuestion dereferences
        // board.value with !!.
        question.text = answerViewModel.currentQuestion().text
        mapOf(R.id.bAnswersToggleYes to Answer.YES, R.id.bAnswersToggleNo to Answer.NO, R.id.bAnswersToggleSkip to Answer.SKIP)
            .forEach { (id, answer) ->
                view.findViewById<View>(id)!!.setOnClickListener {
                    // answer() is true once the answer count equals the question count. With 3
                    // questions the third tap opens the summary; earlier taps show the next
                    // unanswered question.
                    if (answerViewModel.answer(answer)) open(MultiAnswerSummaryFragment())
                    else question.text = answerViewModel.currentQuestion().text
                }
            }
    }
}
