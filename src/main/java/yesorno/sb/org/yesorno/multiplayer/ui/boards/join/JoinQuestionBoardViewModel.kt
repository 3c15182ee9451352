package yesorno.sb.org.yesorno.multiplayer.ui.boards.join

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase

/**
 * Joining a board by the code its author shared.
 */
class JoinQuestionBoardViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val isQuestionBoardAnsweredUseCase: IsQuestionBoardAnsweredUseCase, private val analytics: Analytics) : BaseViewModel() {

    /** Why the board with this code cannot be joined, or null. */
    suspend fun codeError(code: String): String? = when {
        // A blank code fails here without any lookup. Only a non-blank code reaches the suspending
        // answered check.
        code.isBlank() -> readStringUC(R.string.error_multiplayer_board_id_too_short)
        isQuestionBoardAnsweredUseCase(code) -> readStringUC(R.string.error_multiplayer_question_board_answered)
        else -> null
    }
}
