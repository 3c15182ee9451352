package yesorno.sb.org.yesorno.multiplayer.ui.boards.create

import java.util.Date
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.model.BoardQuestion
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

/**
 * The board being created, shared by the creation steps: its name, then its questions with the
 * author's answers.
 */
class CreateQuestionSharedViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase) : BaseViewModel() {

    /**
     * Empty until start() is called.
     */
    var name = ""
        private set

    /**
     * Kept in the order added, which is the order answered later.
     */
    val questions = mutableListOf<BoardQuestion>()

    /** Starts a new board with this name. */
    fun start(name: String) {
        // Trimmed. Clearing the questions keeps an earlier board's questions out of a new one.
        this.name = name.trim()
        questions.clear()
    }

    fun addQuestion(text: String, authorAnswer: Answer) {
        // The hash is left empty and no one has answered yet; only the author's answer is known.
        questions.add(BoardQuestion(hash = "", text = text.trim(), authorAnswer = authorAnswer, answers = emptyList()))
    }

    /** The open board by the current user; the server gives it its id. */
    fun board() = QuestionBoard(id = "", name = name, author = getMultiplayerUserProfileUseCase(), creationDate = Date(),
                                areAnswered = false, isOpen = true, questions = questions.toMutableList())
}
