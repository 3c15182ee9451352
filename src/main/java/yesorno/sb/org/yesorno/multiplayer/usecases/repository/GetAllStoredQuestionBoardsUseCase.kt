/*
 * Loads every stored board row from QuestionBoardDao and turns each one into a QuestionBoard,
 * rebuilding its author as a MultiplayerUser from the stored author id and name.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.multiplayer.model.MultiplayerUser
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard

class GetAllStoredQuestionBoardsUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke():List<QuestionBoard> {
        // The rows carry no questions, so each board comes back with isOpen false and an empty
        // mutable question list.
        return questionBoardDao.all().map { questionBoardEntity ->
            QuestionBoard(
                id = questionBoardEntity.id,
                name = questionBoardEntity.name ,
                author = MultiplayerUser(hash = questionBoardEntity.authorId, username = questionBoardEntity.authorName),
                creationDate = questionBoardEntity.creationDate  ,
                areAnswered = questionBoardEntity.answered,
                isOpen = false,
                questions = mutableListOf()
            )
        }
    }
}
