/*
 * Holds whether the shown board is open. show() seeds it from the board, and switchAvailability
 * flips it only after the server accepts the change. Failures become a readable message in error.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.UpdateBoardAvailabilityUseCase

/**
 * The board's start screen: whether the board is open, which its author can change.
 */
class MultiAnswerStartViewModel @Inject constructor(private val updateBoardAvailabilityUseCase: UpdateBoardAvailabilityUseCase, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val analytics: Analytics) : BaseViewModel() {

    /**
     * False until show() is called with a board.
     */
    private val mIsOpen = MutableStateFlow(false)
    val isOpen: StateFlow<Boolean> = mIsOpen.asStateFlow()

    private val mError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mError.asStateFlow()

    fun show(board: QuestionBoard) {
        mIsOpen.value = board.isOpen
    }

    /**
     * Sends the opposite of the current state. For example, open (true) sends false and, on
     * success, isOpen becomes false. This code does not change board.isOpen, so only isOpen
     * reflects the switch.
     */
    fun switchAvailability(board: QuestionBoard) {
        viewModelScope.launch {
            val result = updateBoardAvailabilityUseCase(board.id, !isOpen.value)
            // On failure, isOpen stays as it was.
            if (result.isSuccessful) mIsOpen.value = !isOpen.value else mError.value = readErrorMessageUseCase(result.error)
        }
    }
}
