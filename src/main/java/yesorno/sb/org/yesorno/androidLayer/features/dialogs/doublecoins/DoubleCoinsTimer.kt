package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Named by the app's wiring only.
 */
class DoubleCoinsTimer @Inject constructor(private val globalPreferences: GlobalPreferences)
