package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetOwnedQuestionBoardsAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetBoardsStatusFromServerUseCase

/**
 * How many answers the server has on the user's stored boards beyond the counts stored when the
 * user last looked at them; 0 when the server could not be asked.
 */
class GetUnseenAnswersCountOnOwnedBoardsUseCase @Inject constructor(
    private val getBoardsStatusFromServerUseCase: GetBoardsStatusFromServerUseCase,
    private val getOwnedQuestionBoardsAnswersCountUseCase: GetOwnedQuestionBoardsAnswersCountUseCase
) {
    suspend operator fun invoke(): Int {
        val current = getBoardsStatusFromServerUseCase().data?.result ?: return 0
        val seen = getOwnedQuestionBoardsAnswersCountUseCase().associate { it.id to it.answerCount }
        // Boards the server reports but the app has not stored add nothing. A server count below
        // the stored one adds 0, never a negative. For example, stored 3 and server 5 give 2.
        return current.sumOf { status -> seen[status.id]?.let { maxOf(0, status.answerCount - it) } ?: 0 }
    }
}
