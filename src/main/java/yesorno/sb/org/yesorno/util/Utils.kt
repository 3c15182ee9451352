package yesorno.sb.org.yesorno.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates travel as text in the server's format (for example 20240101120000), in the database and
 * in the replies; text that does not parse, and null, read as the epoch.
 */
class Utils {

    fun stringToDate(value: String?): Date {
        if (value == null) return Date(0)
        return try {
            format().parse(value) ?: Date(0)
        } catch (e: ParseException) {
            Date(0)
        }
    }

    /**
     * null is written as the epoch, so it reads back as Date(0).
     */
    fun dateToString(date: Date?): String = format().format(date ?: Date(0))

    /** Collapses each run of spaces into one. */
    fun removeMultipleSpaces(text: String): String = text.replace(Regex(" {2,}"), " ")

    /**
     * A new formatter on each call, because SimpleDateFormat keeps state while it works and so is
     * not shared. Locale.US keeps the digits in the server's form whatever the device locale.
     */
    private fun format() = SimpleDateFormat(DATE_FORMAT, Locale.US)

    companion object {
        const val DATE_FORMAT = "yyyyMMddHHmmss"
    }
}
