package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC

/**
 * Named by the app's wiring only.
 */
class DoubleCoinsDialog : DialogFragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var isInternetAvailableUC: IsInternetAvailableUC
}
