package yesorno.sb.org.yesorno.androidLayer.common.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Intents for sharing and for the app's social links.
 */
class SocialLinksHelper(private val context: Context) {

    /** A chooser to send the link of a question as text. */
    fun getQuestionsShareIntent(questionHash: String): Intent {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${GlobalPreferences.DEFAULT_SERVER_URL}yon/question/$questionHash/")
        return Intent.createChooser(send, context.getString(R.string.social_send_via))
    }

    /** A web page, such as one of the app's pages on a social site, opened outside the app. */
    fun getLinkIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    /** The app's page in the store. */
    fun getStoreIntent(): Intent = getLinkIntent(storeUrl())

    /** A chooser to send the app's store link as text. */
    fun getAppShareIntent(): Intent =
        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeUrl()), null)

    /**
     * Built from the running package name, so each application id links to its own store listing.
     */
    private fun storeUrl() = "https://play.google.com/store/apps/details?id=${context.packageName}"
}
