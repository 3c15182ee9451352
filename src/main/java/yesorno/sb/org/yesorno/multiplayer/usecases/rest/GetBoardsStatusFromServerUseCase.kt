/*
 * Fetches the multiplayer board statuses for the current profile, at most once every five seconds.
 * The time of the last request is kept in GlobalPreferences, and the last successful result is
 * kept in a companion-object field that every instance shares. A throttled call answers from that
 * cache, and failures come back as an ExceptionError result instead of being thrown.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.GetQuestionBoardsStatus
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toModel
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class GetBoardsStatusFromServerUseCase @Inject constructor(
    private val restApi: RestApi,
    private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val globalPreferences: GlobalPreferences
) {
    suspend operator fun invoke(): RResult<GetQuestionBoardsStatus> {

        // Skip the request if the previous one was made less than 5 seconds ago
        val lastRequestTime = globalPreferences.getLong("PREF_MULTI_STATUS_LAST_REQUEST_TIME", -1)
        // With a stored time of 1000 and a current time of 4000, the gap is 3000, so the cached
        // value is returned. The default of -1 makes the gap larger than 5000, so the first call
        // goes out.
        if ((System.currentTimeMillis() - lastRequestTime) < 5000) {
            // A throttled call answers with the statuses of the last request.
            return RResult(lastStatus)
        }

        try {
            val user = userProfileUseCase()
            val authToken = user.authToken
            val response = restApi.multiplayerGetBoardStatus(authToken)

            // The time is written only after the request returns, so a thrown failure keeps the
            // old time and the next call is not throttled. A response that toResult turns into an
            // error still starts the window.
            globalPreferences.putLong("PREF_MULTI_STATUS_LAST_REQUEST_TIME", System.currentTimeMillis())
            return response.toResult {
                GetQuestionBoardsStatus(
                    result = it.result.map { it.toModel() }
                )
            }.also { result -> result.data?.let { lastStatus = it } }
        } catch (t: Throwable) {
            Timber.d(t)
            return RResult(error = AppError.ExceptionError(t))
        }

    }

    private companion object {
        var lastStatus = GetQuestionBoardsStatus()
    }
}
