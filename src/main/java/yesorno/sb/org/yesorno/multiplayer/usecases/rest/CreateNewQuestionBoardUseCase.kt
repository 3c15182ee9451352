/*
 * Creates a question board on the server and, when that succeeds, stores it locally under the hash
 * the server returns. The invoke operator first loads the user profile for its auth token. It then
 * serializes the board's DTO with Gson, posts it, and maps the response to a
 * CreateNewQuestionBoard through toResult before saving. Any throwable along the way is logged and
 * returned as an ExceptionError result instead of being thrown, including one from the profile
 * lookup or the local save.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import com.google.gson.Gson
import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.CreateNewQuestionBoard
import yesorno.sb.org.yesorno.multiplayer.model.QuestionBoard
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toDto
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SaveCreatedQuestionBoard

class CreateNewQuestionBoardUseCase @Inject constructor(private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
                                                        private val saveCreatedQuestionBoard: SaveCreatedQuestionBoard,
                                                        private val restApi: RestApi,
                                                        private  val gson: Gson) {
    suspend operator fun invoke(questionBoard: QuestionBoard): RResult<CreateNewQuestionBoard> {
        return try {
            val userProfile = userProfileUseCase()
            val json = gson.toJson(questionBoard.toDto())
            val token = userProfile.authToken
            val response = restApi.multiplayerCreateBoard(token,
                                                          json)
            val createNewBoard = response.toResult {
                CreateNewQuestionBoard(hash = it.hash)
            }

            // The local save runs only after a successful response, so a failed create leaves
            // nothing stored. The server's hash then serves as the id under which the board is
            // saved.
            if (createNewBoard.isSuccessful) {
                val boardId = createNewBoard.data!!.hash
                saveCreatedQuestionBoard(boardId,
                                         questionBoard)
            }
            createNewBoard
        }
        catch (t: Throwable) {
            Timber.d(t)
            // A failure in the save after a successful post also lands here, so the caller gets an
            // error even though the board exists on the server.
            RResult(error = AppError.ExceptionError(t))
        }
    }
}
