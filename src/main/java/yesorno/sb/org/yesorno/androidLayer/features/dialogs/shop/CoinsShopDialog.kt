/*
 * DialogFragment with lateinit AdsManager and Analytics fields; reading either before it has been
 * assigned throws UninitializedPropertyAccessException.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

class CoinsShopDialog : DialogFragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics
}
