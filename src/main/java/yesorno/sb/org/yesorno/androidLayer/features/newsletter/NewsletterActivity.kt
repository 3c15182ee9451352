/*
 * Activity with an injected NewsletterPresenter and NewsletterPreferences; both are lateinit, so
 * reading either before injection throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class NewsletterActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: NewsletterPresenter

    @Inject
    lateinit var preferences: NewsletterPreferences
}
