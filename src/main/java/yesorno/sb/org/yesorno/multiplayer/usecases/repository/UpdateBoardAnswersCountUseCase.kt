package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard

class UpdateBoardAnswersCountUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(questionBoard: QuestionBoard){
        // Stores the answers of all its questions, counted as when the board is stored.
        questionBoardDao.updateAnswersCount(questionBoard.id, questionBoard.questions.sumOf { it.answers.size })
    }
}
