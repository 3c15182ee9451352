package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.IsDoubleCoinsActiveUC.Companion.PREF_DOUBLE_COINS_END

/**
 * Starts double coins once the double-coins popup's ad is watched: stores when they end.
 */
class DoubleCoinsTimer @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * Each call restarts the window from now rather than extending it: at now = 1,000,000 ms the
     * stored end is 2,800,000.
     */
    fun start() = globalPreferences.putLong(PREF_DOUBLE_COINS_END, System.currentTimeMillis() + DURATION)

    companion object {
        val DURATION = TimeUnit.MINUTES.toMillis(30)
    }
}
