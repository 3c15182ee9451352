/*
 * Tells whether a stored board is marked answered, returning false whenever this cannot be read.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject

import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao

class IsQuestionBoardAnsweredUseCase @Inject constructor(
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke(boardId: String?): Boolean {
        // Null or blank ids skip the query, and an id with no stored row also gives false.
        if(boardId.isNullOrBlank()){ return false }
        val board = questionBoardDao.getById(boardId)
        return board?.answered ?: false
    }
}
