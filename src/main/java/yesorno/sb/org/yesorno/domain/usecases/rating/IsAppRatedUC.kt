package yesorno.sb.org.yesorno.domain.usecases.rating

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * True once the player has rated the app (the rate dialog stores PREF_APP_RATED).
 */
class IsAppRatedUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * Set by SetAppRatedUC under this key; the key string must stay the same across updates.
     */
    operator fun invoke(): Boolean = globalPreferences.getBoolean(PREF_APP_RATED)

    companion object {
        const val PREF_APP_RATED = "PREF_APP_RATED"
    }
}
