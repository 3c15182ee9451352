/*
 * View model built through its @Inject constructor from six collaborators: string-array resources,
 * the premium check, global preferences, ads, Android utilities and analytics. All six are private
 * vals, so they stay fixed for the view model's lifetime and are visible only inside it.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC

class LoadingGameViewModel @Inject constructor(private val getStringArrayResourceUC: GetStringArrayResourceUC, private val isUserPremiumUC: IsUserPremiumUC, private val globalPreferences: GlobalPreferences, private val adsManager: AdsManager, private val androidUtils: AndroidUtils, private val analytics: Analytics) : BaseViewModel()
