/*
 * Holds the outcome of creating the board as two read-only StateFlows. code receives the returned
 * hash on success, error receives a message derived from the failure, and each stays null
 * otherwise.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.CreateNewQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase

/**
 * The last step of creating a board: creates it on the server once and gives the code to share.
 */
class CreateQuestionSummaryViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val createNewQuestionBoardUseCase: CreateNewQuestionBoardUseCase, private val analytics: Analytics) : BaseViewModel() {

    private val mCode = MutableStateFlow<String?>(null)
    val code: StateFlow<String?> = mCode.asStateFlow()

    private val mError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mError.asStateFlow()

    /**
     * Set before the launch and never cleared, so one request is made per view model even if it
     * fails. Later create calls, such as from a rebuilt view, return at once.
     */
    private var isCreating = false

    fun create(board: QuestionBoard) {
        if (isCreating) return
        isCreating = true
        viewModelScope.launch {
            val result = createNewQuestionBoardUseCase(board)
            // The let block yields Unit when data exists, so the run branch executes only when
            // data is null.
            result.data?.let { mCode.value = it.hash } ?: run { mError.value = readErrorMessageUseCase(result.error) }
        }
    }
}
