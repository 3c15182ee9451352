/*
 * Sends a board's open state to the server with the stored auth token and wraps the reply in an
 * RResult.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

/**
 * Opens or closes one of the user's boards on the server; a closed board takes no more answers.
 */
class UpdateBoardAvailabilityUseCase @Inject constructor(
    private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val restApi: RestApi
) {
    suspend operator fun invoke(boardHash: String, isOpen: Boolean): RResult<Boolean> = try {
        // The auth token is read from the preferences on each call. toResult carries the reply's
        // result flag as the data.
        restApi.multiplayerUpdateBoardAvailability(userProfileUseCase().authToken, boardHash, isOpen).toResult { it.result }
    } catch (t: Throwable) {
        // Any throwable is logged and returned as an ExceptionError instead of being thrown, so
        // callers branch on RResult.error.
        Timber.d(t)
        RResult(error = AppError.ExceptionError(t))
    }
}
