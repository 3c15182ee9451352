package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Records when the app was last started; built by the component for the splash screen.
 */
class UpdateLastAppStartDateUC @Inject constructor(private val globalPreferences: GlobalPreferences)
