package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.preferences.put

/**
 * The author name for submitted questions and whether to remember it. AddQuestionPresenter writes
 * the keys PREF_ADD_USERNAME and PREF_ADD_USERNAME_REMEMBER through put.
 */
class AddQuestionPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Takes any value; the getters below expect PREF_ADD_USERNAME as a String and
     * PREF_ADD_USERNAME_REMEMBER as a Boolean.
     */
    fun put(key: String, value: Any) = preferences.put(key, value)

    fun isUsernameRemember(): Boolean = preferences.getBoolean(PREF_ADD_USERNAME_REMEMBER, false)

    /**
     * Never null: a missing key or a stored null both give an empty name.
     */
    fun getAuthorForAddQuestions(): String = preferences.getString(PREF_ADD_USERNAME, "") ?: ""

    companion object {
        const val PREFERENCES_NAME = "yon_add_question"
        const val PREF_ADD_USERNAME = "PREF_ADD_USERNAME"
        const val PREF_ADD_USERNAME_REMEMBER = "PREF_ADD_USERNAME_REMEMBER"
    }
}
