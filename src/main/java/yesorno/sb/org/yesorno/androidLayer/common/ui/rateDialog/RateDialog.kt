package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper

/**
 * Named by the app's wiring only.
 */
class RateDialog : DialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper
}
