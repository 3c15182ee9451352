package yesorno.sb.org.yesorno.multiplayer.model

/**
 * The error codes of the multiplayer server's replies (the "e" field); NONE means success.
 */
enum class ErrorConstant(val code: Int) {
    /**
     * The codes must equal the server's numbers. Renumbering or reordering them breaks the
     * mapping.
     */
    NONE(0),
    UNEXPECTED(1),
    USER_ALREADY_EXISTS(2),
    USER_NOT_EXISTS(3),
    AUTHENTICATION_ERROR(4),
    USER_BANNED(5),
    USERNAME_NOT_ALLOWED(6),
    BOARD_NOT_EXISTS(7),
    BOARD_CLOSED(8),
    BOARD_ALREADY_ANSWERED(9),
    USER_IS_AUTHOR(10),
    USER_IS_NOT_AUTHOR(11);

    companion object {
        /**
         * Any code not listed here, such as 42, becomes UNEXPECTED.
         */
        fun fromCode(code: Int): ErrorConstant = values().firstOrNull { it.code == code } ?: UNEXPECTED
    }
}
