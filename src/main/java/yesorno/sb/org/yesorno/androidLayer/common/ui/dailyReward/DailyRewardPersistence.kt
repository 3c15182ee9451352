package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward

import android.content.Context

/**
 * The stored state of the daily reward; built by the preferences module.
 */
class DailyRewardPersistence(private val context: Context)
