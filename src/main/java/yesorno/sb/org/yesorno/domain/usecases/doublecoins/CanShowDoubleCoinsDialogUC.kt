package yesorno.sb.org.yesorno.domain.usecases.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * The double-coins popup shows at most once a day: true when a day has passed since it was last
 * marked shown.
 */
class CanShowDoubleCoinsDialogUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * UpdateDoubleCoinsDialogShownUC writes the time under this key; the day comparison is in
     * GlobalPreferences.isDayPassedSince.
     */
    operator fun invoke(): Boolean = globalPreferences.isDayPassedSince(PREF_DOUBLE_COINS_DIALOG_SHOWN)

    companion object {
        const val PREF_DOUBLE_COINS_DIALOG_SHOWN = "PREF_DOUBLE_COINS_DIALOG_SHOWN"
    }
}
