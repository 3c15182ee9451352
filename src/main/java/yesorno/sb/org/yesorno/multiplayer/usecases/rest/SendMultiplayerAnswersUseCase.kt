/*
 * Submits the user's answers for one board. The answers map becomes a list of AnswerBoardDto, Gson
 * serializes that list to a JSON string, and the string is posted with the current profile's auth
 * token. The server's result field is wrapped in SendMultiplayerAnswers, and any exception is
 * logged and returned as an ExceptionError result.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import com.google.gson.Gson
import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.model.rest.dto.AnswerBoardDto
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.SendMultiplayerAnswers
import yesorno.sb.org.yesorno.multiplayer.model.toDto
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class SendMultiplayerAnswersUseCase @Inject constructor(
    private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val restApi: RestApi,
    private val gson: Gson
) {

    suspend operator fun invoke(
        boardHash: String,
        answers: Map<String, Answer>
    ): RResult<SendMultiplayerAnswers> {

        try {
            val user = getMultiplayerUserProfileUseCase()
            val authToken = user.authToken
            val json = gson.toJson(answers.toDto())
            val response =
                restApi.multiplayerAnswerBoard(authToken, boardHash, json)

            return response.toResult {
                SendMultiplayerAnswers(it.result)
            }
        } catch (t: Throwable) {
            Timber.d(t)
            return RResult(error = AppError.ExceptionError(t))
        }
    }

    /**
     * Each map key becomes the question and its value is converted by Answer.toDto. The list
     * follows the map's iteration order, and an empty map gives an empty list.
     */
    private fun Map<String, Answer>.toDto(): List<AnswerBoardDto> {
        return this.map { AnswerBoardDto(answer = it.value.toDto(), question = it.key) }
    }
}
