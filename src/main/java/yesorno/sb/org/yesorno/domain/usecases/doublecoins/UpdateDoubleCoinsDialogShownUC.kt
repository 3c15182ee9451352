/*
 * Stores the current epoch milliseconds under the key that CanShowDoubleCoinsDialogUC checks. That
 * use case therefore measures its one-day wait from this call, and each call restarts the wait.
 */
package yesorno.sb.org.yesorno.domain.usecases.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.CanShowDoubleCoinsDialogUC.Companion.PREF_DOUBLE_COINS_DIALOG_SHOWN

/**
 * Records now as the time the double-coins popup was shown.
 */
class UpdateDoubleCoinsDialogShownUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke() = globalPreferences.putLong(PREF_DOUBLE_COINS_DIALOG_SHOWN, System.currentTimeMillis())
}
