/*
 * Loads one question board by its hash, using the auth token of the current multiplayer profile.
 * Any throwable from the profile lookup or from the request is logged and returned as an
 * ExceptionError result.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.GetQuestionBoard
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toModel
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class GetQuestionBoardFromServerUseCase @Inject constructor(
    private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val restApi: RestApi
) {

    suspend operator fun invoke(hash: String): RResult<GetQuestionBoard> {

        try {
            val user = userProfileUseCase()
            val authToken = user.authToken
            val response = restApi.multiplayerGetBoard(authToken, hash)

            return response.toResult {
                GetQuestionBoard(
                    resultBoard = it.questionBoard?.toModel()
                )
            }
        } catch (t: Throwable) {
            Timber.d(t)
            return RResult(error = AppError.ExceptionError(t))
        }
    }
}
