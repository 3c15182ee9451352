/*
 * Exposes the premium flag kept in the global preferences as an injectable use case returning a
 * Boolean.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases.common

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * True once premium has been bought.
 */
class IsUserPremiumUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke(): Boolean = globalPreferences.isPremium()
}
