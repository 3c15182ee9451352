package yesorno.sb.org.yesorno.model.data

/**
 * A reaction to a question; the label is what the server receives.
 */
enum class VoteType(val label: String) {
    /**
     * Labels go to the server as written; changing one changes what is sent.
     */
    ANGRY("angry"),
    FUNNY("funny"),
    LOVE("love"),
    DISGUSTING("disgusting")
}
