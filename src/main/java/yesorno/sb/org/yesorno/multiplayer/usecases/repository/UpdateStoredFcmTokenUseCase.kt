package yesorno.sb.org.yesorno.multiplayer.usecases.repository

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Stores the current FCM token.
 */
class UpdateStoredFcmTokenUseCase @Inject constructor(private val globalPreferences: GlobalPreferences)
