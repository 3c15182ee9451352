package yesorno.sb.org.yesorno.multiplayer.model

import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.BoardStatusItem

/**
 * How many answers a board has.
 */
data class QuestionBoardStatus(val id: String, val answerCount: Int)

/**
 * The server's hash becomes the id, and answersCount becomes answerCount.
 */
fun BoardStatusItem.toModel() = QuestionBoardStatus(id = hash, answerCount = answersCount)
