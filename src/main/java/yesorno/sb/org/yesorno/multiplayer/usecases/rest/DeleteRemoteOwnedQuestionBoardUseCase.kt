/*
 * Deletes a board the user owns on the server by its id, authenticated with the profile's token,
 * and returns the mapped server result. Unlike board creation, it does not touch local storage.
 * Exceptions are logged and returned as an ExceptionError rather than thrown.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.DeleteOwnedQuestionBoard
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class DeleteRemoteOwnedQuestionBoardUseCase @Inject constructor(private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
                                                                private val restApi: RestApi) {
    suspend operator fun invoke(id: String): RResult<DeleteOwnedQuestionBoard> {
        return try {
            val userProfile = userProfileUseCase()

            val deleteBoardResponse = restApi.multiplayerDeleteBoard(authorizationToken = userProfile.authToken,
                                                                     board = id)
            // Only the response's result field is carried into DeleteOwnedQuestionBoard; toResult
            // decides whether the RResult counts as successful.
            deleteBoardResponse.toResult {
                DeleteOwnedQuestionBoard(result = it.result)
            }
        }
        catch (t: Throwable) {
            Timber.d(t)
            RResult(error = AppError.ExceptionError(t))
        }
    }
}
