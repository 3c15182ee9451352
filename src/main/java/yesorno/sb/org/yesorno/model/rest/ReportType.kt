/*
 * Enumerates three report kinds, each paired with a fixed lowercase label string.
 */
package yesorno.sb.org.yesorno.model.rest

enum class ReportType(val label: String) {
    BUG("bug"),
    ALREADY_IN("already"),
    INAPPROPRIATE("inappropriate")
}
