package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Named by the app's wiring only.
 */
class DailyRewardDialogViewModel @Inject constructor(private val dailyRewardManager: DailyRewardManager, private val readStringUC: ReadStringUC, private val analytics: Analytics) : BaseViewModel()
