package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

/**
 * Named by the app's wiring only.
 */
class SpecialOfferDialogFragment : DialogFragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics
}
