package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Named by the app's wiring only.
 */
class CreateMultiplayerUserProfileUseCase @Inject constructor(private val globalPreferences: GlobalPreferences)
