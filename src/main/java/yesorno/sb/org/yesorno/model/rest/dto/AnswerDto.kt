package yesorno.sb.org.yesorno.model.rest.dto

/**
 * An answer as the multiplayer server writes it.
 */
enum class AnswerDto(val value: String) {
    YES("y"),
    NO("n"),
    SKIP("s");

    companion object {
        /**
         * An unknown or null string gives null rather than throwing.
         */
        fun findByString(value: String?): AnswerDto? = values().firstOrNull { it.value == value }
    }
}
