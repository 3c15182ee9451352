package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * True until SetFirstStartUC records that the first start is over.
 */
class IsFirstStartUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * The key records that the first start is done, hence the negation; SetFirstStartUC writes
     * true.
     */
    operator fun invoke(): Boolean = !globalPreferences.getBoolean(PREF_FIRST_START_DONE)

    companion object {
        const val PREF_FIRST_START_DONE = "PREF_FIRST_START_DONE"
    }
}
