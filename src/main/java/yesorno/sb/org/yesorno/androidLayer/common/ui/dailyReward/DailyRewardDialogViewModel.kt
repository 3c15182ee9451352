/*
 * View model built by constructor injection that keeps a DailyRewardManager, a ReadStringUC and an
 * Analytics privately on top of BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class DailyRewardDialogViewModel @Inject constructor(private val dailyRewardManager: DailyRewardManager, private val readStringUC: ReadStringUC, private val analytics: Analytics) : BaseViewModel()
