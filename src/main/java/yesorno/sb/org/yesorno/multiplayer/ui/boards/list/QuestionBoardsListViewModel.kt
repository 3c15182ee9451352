/*
 * Builds the boards list from three sources keyed by board id: the stored boards, the stored
 * answer counts of the user's own boards, and the current counts from
 * getCurrentBoardsStatusUseCase. A board is treated as owned exactly when its id appears among the
 * stored counts, so answersCount doubles as the owned flag in delete(). Both load() and delete()
 * run in viewModelScope, and a successful delete() ends with a reload.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.list

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.GetCurrentBoardsStatusUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.DeleteQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetAllStoredQuestionBoardsUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetOwnedQuestionBoardsAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteRemoteOwnedQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase

/**
 * The stored boards, the user's own with the answer count the server reports (the stored count when
 * the server gives none); deleting an own board deletes it on the server first.
 */
class QuestionBoardsListViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val getAllStoredQuestionBoardsUseCase: GetAllStoredQuestionBoardsUseCase, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val deleteQuestionBoardUseCase: DeleteQuestionBoardUseCase, private val deleteRemoteOwnedQuestionBoardUseCase: DeleteRemoteOwnedQuestionBoardUseCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val getCurrentBoardsStatusUseCase: GetCurrentBoardsStatusUseCase, private val getOwnedQuestionBoardsAnswersCountUseCase: GetOwnedQuestionBoardsAnswersCountUseCase, private val analytics: Analytics) : BaseViewModel() {

    /** A listed board; answersCount is null for a joined board. */
    data class Item(val board: QuestionBoard, val answersCount: Int?)

    /**
     * Starts empty, so the list shows no rows until the first load finishes.
     */
    private val mBoards = MutableStateFlow<List<Item>>(emptyList())
    val boards: StateFlow<List<Item>> = mBoards.asStateFlow()

    /**
     * Null means there is no message to show.
     */
    private val mError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mError.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // Maps each own board's id to its stored count. If an id appears twice, associate
            // keeps the last count.
            val stored = getOwnedQuestionBoardsAnswersCountUseCase().associate { it.id to it.answerCount }
            // Read by board id below. A missing or null entry falls back to the stored count.
            val current = getCurrentBoardsStatusUseCase()
            // For example, stored {a: 2} with current {a: 5} gives Item(a, 5). With no current
            // entry for a, it gives Item(a, 2). A board b absent from stored gets Item(b, null)
            // whatever current holds.
            mBoards.value = getAllStoredQuestionBoardsUseCase().map { Item(it, stored[it.id]?.let { count -> current[it.id] ?: count }) }
        }
    }

    fun delete(item: Item) {
        // Cleared first because a StateFlow does not re-emit an equal value. Without this, a
        // second failure with the same message would show no toast.
        mError.value = null
        viewModelScope.launch {
            // Only own boards, recognised by a non-null count, are deleted on the server. Joined
            // boards go straight to the local delete.
            if (item.answersCount != null) {
                val result = deleteRemoteOwnedQuestionBoardUseCase(item.board.id)
                // When the server delete fails, the local copy is kept, the message is published,
                // and no reload happens.
                if (!result.isSuccessful) {
                    mError.value = readErrorMessageUseCase(result.error)
                    return@launch
                }
            }
            deleteQuestionBoardUseCase(item.board.id)
            // Reloads after the local delete so the removed row leaves the list.
            load()
        }
    }
}
