package yesorno.sb.org.yesorno.domain.usecases.rating

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Records that the player rated the app; built by the component for the rate dialog.
 */
class SetAppRatedUC @Inject constructor(private val globalPreferences: GlobalPreferences)
