package yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences

/**
 * Named by the app's wiring only.
 */
class NewsletterDialogViewModel @Inject constructor(private val newsletterPreferences: NewsletterPreferences, private val analytics: Analytics) : BaseViewModel()
