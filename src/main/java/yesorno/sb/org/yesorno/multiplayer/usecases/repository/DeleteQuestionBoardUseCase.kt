/*
 * Passes boardId straight to QuestionBoardDao.delete and adds no check of its own on the id.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao

class DeleteQuestionBoardUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(boardId: String){
        questionBoardDao.delete(boardId)
    }
}
