package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard

class UpdateBoardAnswersCountUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(questionBoard: QuestionBoard){
        // Stores only the first question's answer count. first() throws NoSuchElementException
        // when the board has no questions.
        questionBoardDao.updateAnswersCount(questionBoard.id, questionBoard.questions.first().answers.size)
    }
}
