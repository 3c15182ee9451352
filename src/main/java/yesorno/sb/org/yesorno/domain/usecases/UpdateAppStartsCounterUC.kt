package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Counts an app start; built by the component for the splash screen.
 */
class UpdateAppStartsCounterUC @Inject constructor(private val globalPreferences: GlobalPreferences)
