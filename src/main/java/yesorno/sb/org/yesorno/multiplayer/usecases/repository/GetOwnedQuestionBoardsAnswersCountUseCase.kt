/*
 * Lists answer counts for the boards the current user wrote. It reads the user's profile, asks
 * QuestionBoardDao for rows by that profile's hash, and maps each row to an id and count pair.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoardStatus
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class GetOwnedQuestionBoardsAnswersCountUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao,
    private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase
) {
    suspend operator fun invoke(): List<QuestionBoardStatus> {
        // The profile is needed first because its hash is the author id the query matches.
        val userProfile = getMultiplayerUserProfileUseCase()
        return questionBoardDao.getByAuthorId(userProfile.hash).map {
            QuestionBoardStatus(
                id = it.id,
                answerCount = it.answersCount
            )
        }
    }
}
