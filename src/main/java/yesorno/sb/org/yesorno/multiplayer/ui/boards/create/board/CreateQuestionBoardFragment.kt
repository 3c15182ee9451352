/*
 * Checks the entered board name with this screen's own view model. Only when no error comes back
 * does it start a new board in the shared view model and move on to adding questions.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.base.showMessage
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionFragment

/**
 * The first step of creating a board: its name.
 */
@AndroidEntryPoint
class CreateQuestionBoardFragment : Hilt_CreateQuestionBoardFragment() {

    private val viewModel: CreateQuestionBoardViewModel by viewModels()
    /**
     * Activity-scoped, so the name and questions outlive this screen and reach the question step.
     */
    private val sharedViewModel: CreateQuestionSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_create_question_board, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = view.findViewById<EditText>(R.id.etQuestionBoardQuestionText)!!
        val error = view.findViewById<TextView>(R.id.tvCreateQuestionBoardError)!!
        view.findViewById<View>(R.id.bQuestionBoardCreate)!!.setOnClickListener {
            // A null message means the name passed the check. The same value decides both the
            // shown text and whether to go on.
            val message = viewModel.nameError(name.text.toString())
            error.showMessage(message)
            if (message == null) {
                // start() trims the name and clears any earlier questions, so going back and
                // confirming again begins an empty board.
                sharedViewModel.start(name.text.toString())
                open(CreateQuestionFragment())
            }
        }
    }
}
