package yesorno.sb.org.yesorno.domain.usecases.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Whether double coins are active; built by the component for the game.
 */
class IsDoubleCoinsActiveUC @Inject constructor(private val globalPreferences: GlobalPreferences)
