/*
 * Stores a board the current user created under the given id, and always marks it unanswered.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.model.database.entity.QuestionBoardEntity
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class SaveCreatedQuestionBoard @Inject constructor(
    private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(id: String, questionBoard: QuestionBoard){
        // The author id and name come from this profile, not from questionBoard.author. This lets
        // the owned-boards query by profile hash find the row.
        val userProfile = getMultiplayerUserProfileUseCase()
        // The id argument takes the place of questionBoard.id. The answer count sums over all
        // questions, so 2 and 1 answers give 3.
        questionBoardDao.insert(
            QuestionBoardEntity(
                id = id,
                name = questionBoard.name ,
                creationDate = questionBoard.creationDate,
                authorId = userProfile.hash,
                authorName = userProfile.username,
                answered = false,
                answersCount = questionBoard.questions.sumOf { it.answers.size }
            )
        )
    }
}
