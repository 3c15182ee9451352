package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.model.BoardQuestion
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.InsertJoinedQuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SetQuestionBoardAnsweredUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateBoardAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetQuestionBoardFromServerUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendMultiplayerAnswersUseCase

/**
 * A board opened by its code, shared by the answering steps: loads it from the server (a joined
 * board is stored, the author's stored answer count is brought up to date), keeps the user's
 * answers and sends them.
 */
class AnswerQuestionBoardSharedViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val readStringUC: ReadStringUC, private val insertJoinedQuestionBoard: InsertJoinedQuestionBoard, private val setQuestionBoardAnsweredUseCase: SetQuestionBoardAnsweredUseCase, private val getQuestionBoardFromServerUseCase: GetQuestionBoardFromServerUseCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val sendMultiplayerAnswersUseCase: SendMultiplayerAnswersUseCase, private val isQuestionBoardAnsweredUseCase: IsQuestionBoardAnsweredUseCase, private val updateBoardAnswersCountUseCase: UpdateBoardAnswersCountUseCase, private val analytics: Analytics) : BaseViewModel() {

    /**
     * Null while a load runs and after a failed one. Screens read a null board as "not shown".
     */
    private val mBoard = MutableStateFlow<QuestionBoard?>(null)
    val board: StateFlow<QuestionBoard?> = mBoard.asStateFlow()

    /**
     * A readable message, or null when there is none to show.
     */
    private val mError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mError.asStateFlow()

    /** The board is the user's own, so it is not answered by them. */
    var isAuthor = false
        private set

    /** The user has answered the board already (or sent the answers now). */
    private val mIsAnswered = MutableStateFlow(false)
    val isAnswered: StateFlow<Boolean> = mIsAnswered.asStateFlow()

    /** The user's answers by question hash, in the order given. */
    val answers = linkedMapOf<String, Answer>()

    /**
     * The old board, error and answers are cleared first, so screens show loading instead of the
     * previous board while the request runs.
     */
    fun load(code: String) {
        mBoard.value = null
        mError.value = null
        answers.clear()
        viewModelScope.launch {
            // The code is trimmed before sending, so " AB12 " is looked up as "AB12".
            val result = getQuestionBoardFromServerUseCase(code.trim())
            val board = result.data?.resultBoard
            // With no board in the result the load failed, and its error is turned into the
            // message shown.
            if (board == null) {
                mError.value = readErrorMessageUseCase(result.error)
                return@launch
            }
            // Authorship is decided by comparing usernames with the current profile.
            isAuthor = board.author.username == getMultiplayerUserProfileUseCase().username
            mIsAnswered.value = isQuestionBoardAnsweredUseCase(board.id)
            // The author's stored answer count is updated. Someone else's board is stored as
            // joined only while still unanswered, so an answered board is not inserted again.
            when {
                isAuthor -> updateBoardAnswersCountUseCase(board)
                !mIsAnswered.value -> insertJoinedQuestionBoard(board)
            }
            // Set last, so observers of the board already see isAuthor and isAnswered for it.
            mBoard.value = board
        }
    }

    /** The question to answer: the first one without an answer, or the last one. */
    fun currentQuestion(): BoardQuestion = board.value!!.questions.let { it[minOf(answers.size, it.size - 1)] }

    /** Records the answer to the current question; true when every question has one. */
    fun answer(answer: Answer): Boolean {
        // The key is the current question's hash. Its index is min(answers.size, size - 1): with 3
        // questions and 1 answer that is question 1, and with 3 answers it stays at 2, so another
        // answer overwrites the last entry.
        answers[currentQuestion().hash] = answer
        // The counts only match when every question has a distinct hash.
        return answers.size == board.value!!.questions.size
    }

    fun send() {
        // Without a loaded board nothing is sent.
        val board = board.value ?: return
        // A retry starts with no error shown.
        mError.value = null
        viewModelScope.launch {
            val result = sendMultiplayerAnswersUseCase(board.id, answers)
            if (result.isSuccessful) {
                // Stored locally only after the server accepted the answers. A failed send leaves
                // the board unanswered, so it can be sent again.
                setQuestionBoardAnsweredUseCase(board.id)
                mIsAnswered.value = true
            } else {
                mError.value = readErrorMessageUseCase(result.error)
            }
        }
    }
}
