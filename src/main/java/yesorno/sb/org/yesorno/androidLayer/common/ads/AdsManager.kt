package yesorno.sb.org.yesorno.androidLayer.common.ads

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.IsAdShowTimePassedUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.StoreAdShowTimeUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC

/**
 * Loads and shows the app's interstitial and rewarded ads; built by AdsManager_Factory and the
 * component.
 */
class AdsManager(
    private val context: Context,
    private val isUserPremiumUC: IsUserPremiumUC,
    private val analytics: Analytics,
    private val isAdShowTimePassedUseCase: IsAdShowTimePassedUseCase,
    private val storeAdShowTimeUseCase: StoreAdShowTimeUseCase,
    private val readStringUC: ReadStringUC,
    private val isInternetAvailableUC: IsInternetAvailableUC,
    private val getAdRequestUC: GetAdRequestUC
) {

    /** Shows a rewarded ad and runs [onRewarded] once it is watched; as a stand-in (no ad network here) it is watched at once. */
    fun showRewardedAd(onRewarded: () -> Unit) = onRewarded()
}
