package yesorno.sb.org.yesorno.multiplayer.model

/**
 * Why a multiplayer call failed: the server's error code, or the exception that stopped the call.
 */
open class AppError(val error: ErrorConstant = ErrorConstant.NONE) {
    /**
     * Always carries UNEXPECTED, so callers must check the type to tell a failed call from an
     * unknown server code.
     */
    class ExceptionError(val throwable: Throwable) : AppError(ErrorConstant.UNEXPECTED)
}
