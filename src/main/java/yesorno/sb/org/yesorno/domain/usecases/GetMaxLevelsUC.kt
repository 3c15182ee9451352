package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * How many questions make one game block, after which the joke screen opens. A setting, 10 unless
 * changed.
 */
class GetMaxLevelsUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke(): Int = globalPreferences.getInt(PREF_MAX_LEVELS, DEFAULT_MAX_LEVELS)

    companion object {
        const val PREF_MAX_LEVELS = "PREF_MAX_LEVELS"
        // Used when nothing is stored under PREF_MAX_LEVELS; a stored value is not range-checked
        // here.
        const val DEFAULT_MAX_LEVELS = 10
    }
}
