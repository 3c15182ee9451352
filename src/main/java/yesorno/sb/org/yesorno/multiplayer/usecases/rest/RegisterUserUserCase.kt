/*
 * Registers a new multiplayer user with the server and returns the issued auth token and hash. The
 * stored FCM token is sent with the request, and any exception is logged and turned into an
 * ExceptionError result.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.RegisterUser
import yesorno.sb.org.yesorno.multiplayer.model.toResult

class RegisterUserUserCase @Inject constructor(
    private val globalPreferences: GlobalPreferences,
    private val restApi: RestApi
) {

    suspend operator fun invoke(username: String, password: String, avatarId: String):
            RResult<RegisterUser> {

        try {
            // When no token is stored, the default is passed on unchanged and registration still
            // proceeds.
            val fcmToken = globalPreferences.getString("PREF_CURRENT_FCM_TOKEN", "")
            val response = restApi.multiplayerRegisterUser(username, password, avatarId, fcmToken)
            return response.toResult {
                RegisterUser(
                    authToken = it.token,
                    hash = it.hash
                )
            }
        } catch (t: Throwable) {
            Timber.d(t)
            return RResult(error = AppError.ExceptionError(t))
        }
    }
}
