package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetOwnedQuestionBoardsAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetBoardsStatusFromServerUseCase

/**
 * Named by the app's wiring only.
 */
class GetUnseenAnswersCountOnOwnedBoardsUseCase @Inject constructor(
    private val getBoardsStatusFromServerUseCase: GetBoardsStatusFromServerUseCase,
    private val getOwnedQuestionBoardsAnswersCountUseCase: GetOwnedQuestionBoardsAnswersCountUseCase
)
