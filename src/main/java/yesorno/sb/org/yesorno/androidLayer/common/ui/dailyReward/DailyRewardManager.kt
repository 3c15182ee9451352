package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward

import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.util.Utils

/**
 * Runs the daily reward; built by the component for the daily reward dialog.
 */
class DailyRewardManager(
    private val dailyRewardPersistence: DailyRewardPersistence,
    private val utils: Utils,
    private val coinsPersistence: CoinsPersistence,
    private val globalPreferences: GlobalPreferences
)
