/*
 * Passes boardId straight to QuestionBoardDao.setAnswered; unlike the answered check, it takes a
 * non-null id and does no blank test.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao

class SetQuestionBoardAnsweredUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(boardId: String){
        questionBoardDao.setAnswered(boardId)
    }
}
