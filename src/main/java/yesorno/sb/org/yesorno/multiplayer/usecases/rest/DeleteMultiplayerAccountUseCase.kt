/*
 * Deletes the user's multiplayer account on the server with the stored token, password and
 * username. The local profile is cleared when the server confirms the deletion, and also when it
 * reports that the user does not exist or that authentication failed. The server result is
 * returned as it came back either way, so callers still see that error even after local data was
 * cleared. Exceptions are logged and wrapped in ExceptionError; if one is thrown before the clear,
 * the local profile stays.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import timber.log.Timber
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.DeleteAccountResult
import yesorno.sb.org.yesorno.multiplayer.model.ErrorConstant
import yesorno.sb.org.yesorno.multiplayer.model.RResult
import yesorno.sb.org.yesorno.multiplayer.model.toResult
import yesorno.sb.org.yesorno.multiplayer.usecases.ClearUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

class DeleteMultiplayerAccountUseCase @Inject constructor(private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
                                                          private val clearUserProfileUseCase: ClearUserProfileUseCase,
                                                          private val restApi: RestApi) {
    suspend operator fun invoke(): RResult<DeleteAccountResult> {
        return try {
            val userProfile = userProfileUseCase()
            val deleteAccountResponse = restApi.multiplayerDeleteAccount(authorizationToken = userProfile.authToken,
                                                                         password = userProfile.password,
                                                                         username = userProfile.username)
            val deleteAccountResult = deleteAccountResponse.toResult { DeleteAccountResult(result = it.result) }

            if (deleteAccountResult.isSuccessful || isNoUserError(deleteAccountResult)) {
                // if we successfully delete the account or if the user or token are invalid - just delete user from the
                // local profile
                clearUserProfileUseCase()
            }
            deleteAccountResult
        }
        catch (t: Throwable) {
            Timber.d(t)
            RResult(error = AppError.ExceptionError(t))
        }
    }

    /**
     * True only for a failed result whose error code is USER_NOT_EXISTS or AUTHENTICATION_ERROR;
     * any other error code leaves the local profile in place.
     */
    private fun isNoUserError(deleteAccountResult: RResult<DeleteAccountResult>) = !deleteAccountResult.isSuccessful &&
            (
                    deleteAccountResult.error.error == ErrorConstant.USER_NOT_EXISTS ||
                    deleteAccountResult.error.error == ErrorConstant.AUTHENTICATION_ERROR
            )
                    

}
