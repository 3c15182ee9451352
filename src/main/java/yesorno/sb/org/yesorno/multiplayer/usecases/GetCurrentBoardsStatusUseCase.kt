package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetBoardsStatusFromServerUseCase

/**
 * Named by the app's wiring only.
 */
class GetCurrentBoardsStatusUseCase @Inject constructor(private val getBoardsStatusFromServerUseCase: GetBoardsStatusFromServerUseCase)
