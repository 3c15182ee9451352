package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetBoardsStatusFromServerUseCase

/**
 * The answer count the server reports for each of the user's own boards, by board id; empty when
 * the server could not be asked.
 */
class GetCurrentBoardsStatusUseCase @Inject constructor(private val getBoardsStatusFromServerUseCase: GetBoardsStatusFromServerUseCase) {
    /**
     * A null reply or null result gives an empty map. A board id that repeats keeps its last
     * count.
     */
    suspend operator fun invoke(): Map<String, Int> =
        getBoardsStatusFromServerUseCase().data?.result.orEmpty().associate { it.id to it.answerCount }
}
