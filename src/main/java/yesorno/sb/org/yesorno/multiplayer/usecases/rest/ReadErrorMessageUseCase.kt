/*
 * Turns an AppError into a localised message string. Exception errors are classified by the type
 * of their throwable. Errors without a throwable fall back to the server's ErrorConstant, which
 * maps one to one onto string resources.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import android.content.Context
import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.model.AppError
import yesorno.sb.org.yesorno.multiplayer.model.ErrorConstant

/**
 * The message to show for a failed multiplayer call: by the exception that stopped it, or by the
 * server's error code.
 */
class ReadErrorMessageUseCase @Inject constructor(private val context: Context) {
    /**
     * Branch order matters. UnknownHostException and SocketTimeoutException are both IOException
     * subclasses, so they must come before the IOException case. Otherwise they would get the
     * generic internet message. Any other throwable gets the unexpected-error text.
     */
    operator fun invoke(error: AppError): String = context.getString(
        when (val throwable = (error as? AppError.ExceptionError)?.throwable) {
            is UnknownHostException -> R.string.error_unknown_host
            is SocketTimeoutException -> R.string.error_request_timed_out
            is IOException -> R.string.error_internet
            is JsonParseException -> R.string.error_malformed_json
            // as? yields null for any error that is not an ExceptionError, so the server's error
            // code picks the message.
            null -> messageOf(error.error)
            else -> R.string.error_unexpected
        }
    )

    /**
     * This when is used as a value and has no else branch, so a new ErrorConstant will not compile
     * until it gets a message here. NONE shares the unexpected-error text.
     */
    private fun messageOf(error: ErrorConstant) = when (error) {
        ErrorConstant.NONE, ErrorConstant.UNEXPECTED -> R.string.error_unexpected
        ErrorConstant.USER_ALREADY_EXISTS -> R.string.error_user_already_exists
        ErrorConstant.USER_NOT_EXISTS -> R.string.error_user_not_exist
        ErrorConstant.AUTHENTICATION_ERROR -> R.string.error_wrong_authentication
        ErrorConstant.USER_BANNED -> R.string.error_user_banned
        ErrorConstant.USERNAME_NOT_ALLOWED -> R.string.error_username_not_allowed
        ErrorConstant.BOARD_NOT_EXISTS -> R.string.error_question_board_not_exist
        ErrorConstant.BOARD_CLOSED -> R.string.error_question_board_closed
        ErrorConstant.BOARD_ALREADY_ANSWERED -> R.string.error_multiplayer_question_board_answered
        ErrorConstant.USER_IS_AUTHOR -> R.string.error_user_is_author
        ErrorConstant.USER_IS_NOT_AUTHOR -> R.string.error_user_is_not_author
    }
}
