package yesorno.sb.org.yesorno.androidLayer.common.preferences

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.TimeUnit
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.util.Utils

/**
 * The app's settings and flags, kept in one SharedPreferences file. Callers also read and write
 * their own keys through put, getLong, putLong and getString.
 */
class GlobalPreferences(context: Context, private val androidUtils: AndroidUtils, private val utils: Utils) {

    /**
     * The file name matches the one PreferenceObserver reads, so both see the same flags.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun put(key: String, value: Any) = preferences.put(key, value)

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = put(key, value)

    /** True when a day has passed since the time (in milliseconds) stored under the key, or none is stored. */
    fun isDayPassedSince(key: String): Boolean =
        System.currentTimeMillis() - getLong(key, 0L) >= TimeUnit.DAYS.toMillis(1)

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    /**
     * The platform getString returns a nullable type, and the elvis operator keeps this non-null.
     */
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = preferences.getBoolean(key, defaultValue)

    /** Set only by the billing check once a purchase of premium is confirmed. */
    fun isPremium(): Boolean = getBoolean(PREF_PREMIUM)

    fun isAdditionalQuestions(): Boolean = getBoolean(PREF_ADDITIONAL_QUESTIONS)

    /**
     * These keys have no constants, so whatever sets them must use exactly the same strings.
     */
    fun isFanPageLiked(): Boolean = getBoolean("FANPAGE_LIKED")

    fun isInstagramFollowed(): Boolean = getBoolean("INSTAGRAM_FOLLOWED")

    fun isTwitterFollowed(): Boolean = getBoolean("TWITTER_FOLLOWED")

    /** The address of the game's server; a setting, so a run can point it at another machine. */
    fun getServerUrl(): String = getString(PREF_SERVER_URL, DEFAULT_SERVER_URL)

    companion object {
        const val PREFERENCES_NAME = "yon_preferences"
        const val PREF_PREMIUM = "PREF_PREMIUM"
        const val PREF_ADDITIONAL_QUESTIONS = "PREF_ADDITIONAL_QUESTIONS"
        const val PREF_SERVER_URL = "PREF_SERVER_URL"
        const val DEFAULT_SERVER_URL = "http://localhost:8080/"
    }
}

/** Stores a Boolean, Int or Long as itself and anything else as its text. */
fun SharedPreferences.put(key: String, value: Any) {
    val editor = edit()
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        else -> editor.putString(key, value.toString())
    }
    // apply writes to disk in the background. A read right after it still sees the new value from
    // memory.
    editor.apply()
}
