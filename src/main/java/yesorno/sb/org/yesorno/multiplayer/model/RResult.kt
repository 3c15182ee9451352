package yesorno.sb.org.yesorno.multiplayer.model

import retrofit2.HttpException
import retrofit2.Response
import yesorno.sb.org.yesorno.model.rest.daos.multiplayer.RestBaseResultDao

/**
 * The outcome of a multiplayer call: data on success, otherwise the error (ErrorConstant.NONE
 * while there is none).
 */
data class RResult<T>(val data: T? = null, val error: AppError = AppError()) {
    /**
     * Success means data is present. A mapping that yields null therefore reads as a failure.
     */
    val isSuccessful: Boolean
        get() = data != null
}

/**
 * Turns a server reply into a result: a non-2xx reply, a missing body or an error code in the
 * body becomes an error; otherwise the body is mapped to the data.
 */
fun <X : RestBaseResultDao, T> Response<X>.toResult(map: (X) -> T): RResult<T> {
    val body = body()
    return when {
        // This check comes first, because Retrofit gives no body for a non-2xx reply.
        !isSuccessful -> RResult(error = AppError.ExceptionError(HttpException(this)))
        body == null -> RResult(error = AppError(ErrorConstant.UNEXPECTED))
        // A body whose code is not NONE wins over any data it carries.
        body.error != ErrorConstant.NONE.code -> RResult(error = AppError(ErrorConstant.fromCode(body.error)))
        else -> RResult(map(body))
    }
}
