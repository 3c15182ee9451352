/*
 * Writes true under the key that IsFirstStartUC reads, so IsFirstStartUC returns false from then
 * on. Repeated calls write the same value.
 */
package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.domain.usecases.IsFirstStartUC.Companion.PREF_FIRST_START_DONE

/**
 * Records that the first start is over.
 */
class SetFirstStartUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke() = globalPreferences.put(PREF_FIRST_START_DONE, true)
}
