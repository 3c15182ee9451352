package yesorno.sb.org.yesorno.multiplayer.model

import java.util.Date
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.BoardAuthorDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.BoardDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.BoardQuestionDao
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.BoardUserAnswerDao

/**
 * A multiplayer question board; its id is the server's board hash.
 */
data class QuestionBoard(
    val id: String,
    val name: String,
    val author: MultiplayerUser,
    val creationDate: Date,
    val areAnswered: Boolean,
    val isOpen: Boolean,
    val questions: MutableList<BoardQuestion>
)

/**
 * One question of a board with the author's answer and the other users' answers.
 */
data class BoardQuestion(val hash: String, val text: String, val authorAnswer: Answer, val answers: List<BoardUserAnswer>)

/**
 * One user's answer to a board question.
 */
data class BoardUserAnswer(val user: MultiplayerUser, val answer: Answer)

/**
 * The board in the server's wire form; the question index is its place in the list.
 */
fun QuestionBoard.toDto() = BoardDao(
    name = name,
    hash = id,
    createDate = creationDate,
    author = BoardAuthorDao(username = author.username, avatarId = author.avatarId),
    isOpen = isOpen,
    questions = questions.mapIndexed { index, question ->
        BoardQuestionDao(
            hash = question.hash,
            text = question.text,
            index = index,
            authorAnswer = question.authorAnswer.toDto(),
            answers = question.answers.map { BoardUserAnswerDao(it.answer.toDto(), it.user.hash, it.user.username, it.user.avatarId) }
        )
    }
)

/**
 * The server sends no author hash, so a received board's author has an empty one; the questions
 * come in their index order.
 */
fun BoardDao.toModel() = QuestionBoard(
    id = hash,
    name = name,
    author = MultiplayerUser(hash = "", username = author.username, avatarId = author.avatarId),
    creationDate = createDate,
    areAnswered = false,
    isOpen = isOpen,
    questions = questions.sortedBy { it.index }.map { question ->
        BoardQuestion(
            hash = question.hash,
            text = question.text,
            authorAnswer = question.authorAnswer.toModel(),
            answers = question.answers.map { BoardUserAnswer(MultiplayerUser(it.hash, it.username, it.avatarId), it.answer.toModel()) }
        )
    }.toMutableList()
)
