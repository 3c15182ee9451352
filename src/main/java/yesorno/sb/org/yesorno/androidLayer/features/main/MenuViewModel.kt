/*
 * View model for the main menu, built by Dagger through its @Inject constructor with fifteen
 * dependencies. Of these, the shown onMenuShown uses only isFirstStartUC and setFirstStartUC. Each
 * call reads the first-start state and, while that state reports a first start, calls
 * setFirstStartUC. What either use case stores or reads is decided outside this class.
 */
package yesorno.sb.org.yesorno.androidLayer.features.main

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.ui.BillingManager
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.CanShowAutopromoAdUC
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.GetSliderGameAdsUC
import yesorno.sb.org.yesorno.domain.usecases.GetAppStartsCounterUC
import yesorno.sb.org.yesorno.domain.usecases.IsChangelogShownUC
import yesorno.sb.org.yesorno.domain.usecases.IsFirstStartUC
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.SetChangelogShownUC
import yesorno.sb.org.yesorno.domain.usecases.SetFirstStartUC
import yesorno.sb.org.yesorno.domain.usecases.achievements.IsMorningUC
import yesorno.sb.org.yesorno.multiplayer.FcmManager
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC

/**
 * The menu's logic.
 */
class MenuViewModel @Inject constructor(private val isMorningUC: IsMorningUC, private val readStringUC: ReadStringUC, private val gamesUtils: GamesUtils, private val setFirstStartUC: SetFirstStartUC, private val getSliderGameAdsUC: GetSliderGameAdsUC, private val fcmManager: FcmManager, private val isUserPremiumUC: IsUserPremiumUC, private val analytics: Analytics, private val billingManager: BillingManager, private val isInternetAvailableUC: IsInternetAvailableUC, private val isFirstStartUC: IsFirstStartUC, private val isChangelogShownUC: IsChangelogShownUC, private val setChangelogShownUC: SetChangelogShownUC, private val getAppStartsCounterUC: GetAppStartsCounterUC, private val canShowAutopromoAdUC: CanShowAutopromoAdUC) : BaseViewModel() {

    /** The first start is over once the menu has shown. */
    fun onMenuShown() {
        // The read comes first so that setFirstStartUC is skipped on every call where
        // isFirstStartUC already returns false. On those calls the method makes only the read.
        if (isFirstStartUC()) {
            setFirstStartUC()
        }
    }
}
