package yesorno.sb.org.yesorno.multiplayer.model

/** The hash the server gave a new board. */
data class CreateNewQuestionBoard(val hash: String)

/** Whether the server deleted the account. */
data class DeleteAccountResult(val result: Boolean)

/** Whether the server deleted the board. */
data class DeleteOwnedQuestionBoard(val result: Boolean)

/** The board the server returned, if any. */
data class GetQuestionBoard(val resultBoard: QuestionBoard?)

/** The answer counts of the user's boards. */
data class GetQuestionBoardsStatus(val result: List<QuestionBoardStatus> = emptyList())

/** The auth token and user hash of a new registration. */
data class RegisterUser(val authToken: String, val hash: String)

/** Whether the server accepted the answers. */
data class SendMultiplayerAnswers(val result: Boolean)
