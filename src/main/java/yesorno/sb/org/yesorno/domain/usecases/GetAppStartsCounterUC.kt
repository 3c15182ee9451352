package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * How many times the app was started; built by the component for the menu.
 */
class GetAppStartsCounterUC @Inject constructor(private val globalPreferences: GlobalPreferences)
