package yesorno.sb.org.yesorno.model.data

/**
 * The user's answer to a question as the database stores it: NONE until answered.
 */
enum class UserAnswer(val value: Int) {
    /**
     * The value, not the ordinal, is the stored code; keep the numbers stable.
     */
    NONE(0),
    YES(1),
    NO(2)
}
