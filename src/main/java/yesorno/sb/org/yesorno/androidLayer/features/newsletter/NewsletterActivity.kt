package yesorno.sb.org.yesorno.androidLayer.features.newsletter

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

/**
 * Named by the app's wiring only.
 */
class NewsletterActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: NewsletterPresenter

    @Inject
    lateinit var preferences: NewsletterPreferences
}
