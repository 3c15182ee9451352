package yesorno.sb.org.yesorno.androidLayer.features.newsletter

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.preferences.put

/**
 * The newsletter state: whether the player is subscribed, and whether they asked not to see the
 * newsletter dialog again.
 */
class NewsletterPreferences(context: Context) {

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * False when nothing has been stored yet.
     */
    fun isSubscribed(): Boolean = preferences.getBoolean(PREF_SUBSCRIBED, false)

    /**
     * Inverted on purpose: with nothing stored, the dialog may be shown.
     */
    fun canDialogBeShown(): Boolean = !preferences.getBoolean(PREF_DIALOG_NEVER, false)

    fun setDialogNever() = preferences.put(PREF_DIALOG_NEVER, true)

    companion object {
        // Renaming the file name or a key loses stored state, since old values stay under the old
        // names.
        const val PREFERENCES_NAME = "yon_newsletter"
        const val PREF_SUBSCRIBED = "PREF_NEWSLETTER_SUBSCRIBED"
        const val PREF_DIALOG_NEVER = "PREF_NEWSLETTER_DIALOG_NEVER"
    }
}
