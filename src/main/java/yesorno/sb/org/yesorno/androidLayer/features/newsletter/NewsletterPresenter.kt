/*
 * Presenter that Dagger builds through its @Inject constructor from Utils, NewsletterHelper,
 * NewsletterPreferences and NewsletterApi; NewsletterActivity receives it by field injection.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi
import yesorno.sb.org.yesorno.util.Utils

class NewsletterPresenter @Inject constructor(private val utils: Utils, private val newsletterHelper: NewsletterHelper, private val newsletterPreferences: NewsletterPreferences, private val newsletterApi: NewsletterApi)
