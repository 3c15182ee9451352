package yesorno.sb.org.yesorno.androidLayer.common.ads

import android.content.Context
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.IsAdShowTimePassedUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.StoreAdShowTimeUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC

/**
 * The app's ads, as a stand-in: this build links no ad network (Mobile Ads is not served here), so
 * a rewarded ad is watched to the end as soon as it is asked for. Built by AdsManager_Factory and
 * the component.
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

    /**
     * Shows a rewarded ad and runs [onRewarded] once it has been watched. Without a connection no ad
     * can load: the player is told so and nothing is rewarded.
     */
    fun showRewardedAd(onRewarded: () -> Unit) {
        // Without a connection the toast is the only outcome and onRewarded never runs.
        if (!isInternetAvailableUC()) return EsToast.show(context, R.string.error_ads_no_internet_connection)
        // The completion event is logged before the reward runs, so it is recorded even if
        // onRewarded throws.
        analytics.logEvent("yon_ads_rewarded_completed")
        onRewarded()
    }
}
