/*
 * Each tap reads the text field and the two answer toggles and asks CreateQuestionViewModel for an
 * error. Only when there is none does it store the question in the activity-scoped shared view
 * model and clear the form. The counter is recomputed from the shared list on view creation and
 * after each stored question, so it stays correct when the view is rebuilt.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment

/**
 * The questions of the board being created, each with the author's yes or no; "next" adds the
 * question, "finish" adds it too (when one is typed) and goes on to the summary.
 */
@AndroidEntryPoint
class CreateQuestionFragment : Hilt_CreateQuestionFragment() {

    private val viewModel: CreateQuestionViewModel by viewModels()
    /**
     * Scoped to the activity, so added questions outlive this fragment and are still there when
     * the summary builds the board from them.
     */
    private val sharedViewModel: CreateQuestionSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_question_board_new_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<EditText>(R.id.etQuestionBoardQuestionText)!!
        val yes = view.findViewById<ToggleButton>(R.id.tbAuthorAnswerYes)!!
        val no = view.findViewById<ToggleButton>(R.id.tbAuthorAnswerNo)!!
        val error = view.findViewById<TextView>(R.id.tvCreateQuestionError)!!
        val count = view.findViewById<TextView>(R.id.tvQuestionBoardQuestionsCount)!!
        // The two toggles act as one choice: checking one unchecks the other, and both can end up
        // off, which gives a null answer.
        yes.setOnClickListener { no.isChecked = false }
        no.setOnClickListener { yes.isChecked = false }
        fun showCount() {
            count.text = getString(R.string.multiplayer_create_question_counter, sharedViewModel.questions.size)
        }
        fun add(): Boolean {
            val answer = if (yes.isChecked) Answer.YES else if (no.isChecked) Answer.NO else null
            val message = viewModel.questionError(text.text.toString(), answer)
            error.showMessage(message)
            if (message != null) return false
            // The !! cannot throw here, because questionError returns a message whenever the
            // answer is null, so reaching this line means a toggle was on.
            sharedViewModel.addQuestion(text.text.toString(), answer!!)
            text.text.clear()
            yes.isChecked = false
            no.isChecked = false
            showCount()
            return true
        }
        showCount()
        view.findViewById<View>(R.id.bCreateQuestionNext)!!.setOnClickListener { add() }
        view.findViewById<View>(R.id.bCreateQuestionFinish)!!.setOnClickListener {
            // Trace: with the field blank and two stored questions, add is skipped and the summary
            // opens with two. With the field blank and none stored, add runs and fails on the
            // empty text, so nothing opens. Typed text opens the summary only if add stores it.
            if ((text.text.isBlank() && sharedViewModel.questions.isNotEmpty()) || add()) open(CreateQuestionSummaryFragment())
        }
    }
}
