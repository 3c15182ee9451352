/*
 * The dialog's never button calls onNeverClick. It logs an analytics event and then stores the
 * never flag, after which NewsletterPreferences.canDialogBeShown returns false.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences

/**
 * The newsletter popup's choice to never see it again.
 */
class NewsletterDialogViewModel @Inject constructor(private val newsletterPreferences: NewsletterPreferences, private val analytics: Analytics) : BaseViewModel() {

    fun onNeverClick() {
        analytics.logEvent("yon_newsletter_dialog_never")
        newsletterPreferences.setDialogNever()
    }
}
