/*
 * Stores a board the user has joined as a QuestionBoardEntity, keeping its own id and author and
 * always marking it unanswered.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.model.database.entity.QuestionBoardEntity
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard

class InsertJoinedQuestionBoard @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(questionBoard: QuestionBoard){
        // answersCount adds up the answers of all questions. For example, questions with 3 and 0
        // answers store 3, and a board with no questions stores 0.
        questionBoardDao.insert(
            QuestionBoardEntity(
                id = questionBoard.id,
                name = questionBoard.name ,
                creationDate = questionBoard.creationDate,
                authorId = questionBoard.author.hash,
                authorName = questionBoard.author.username,
                answered = false,
                answersCount = questionBoard.questions.sumOf { it.answers.size }
            )
        )
    }
}
