package yesorno.sb.org.yesorno.androidLayer.common.preferences

import android.content.Context
import javax.inject.Inject

/**
 * Stored settings as they stand at each call, for the game, so a change made elsewhere while it
 * runs (extra questions unlocked) counts from the next question on.
 */
class PreferenceObserver @Inject constructor(private val context: Context) {

    /** GlobalPreferences.isAdditionalQuestions, read from the same file and key. */
    fun isAdditionalQuestions(): Boolean = context
        .getSharedPreferences(GlobalPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE)
        .getBoolean(GlobalPreferences.PREF_ADDITIONAL_QUESTIONS, false)
}
