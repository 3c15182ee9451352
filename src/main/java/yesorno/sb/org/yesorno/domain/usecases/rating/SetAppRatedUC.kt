package yesorno.sb.org.yesorno.domain.usecases.rating

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.domain.usecases.rating.IsAppRatedUC.Companion.PREF_APP_RATED

/**
 * Records that the player rated the app, so the rate dialog is not offered again.
 */
class SetAppRatedUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * Shares IsAppRatedUC's key constant, so reader and writer always use the same string.
     */
    operator fun invoke() = globalPreferences.put(PREF_APP_RATED, true)
}
