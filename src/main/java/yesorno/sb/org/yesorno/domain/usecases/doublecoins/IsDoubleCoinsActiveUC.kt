package yesorno.sb.org.yesorno.domain.usecases.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether double coins are active: true until the end time that DoubleCoinsTimer stored.
 */
class IsDoubleCoinsActiveUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * With no end stored the default 0 is already past, so double coins are off; at the end
     * millisecond itself they are off too.
     */
    operator fun invoke(): Boolean = System.currentTimeMillis() < globalPreferences.getLong(PREF_DOUBLE_COINS_END, 0L)

    companion object {
        const val PREF_DOUBLE_COINS_END = "PREF_DOUBLE_COINS_END"
    }
}
