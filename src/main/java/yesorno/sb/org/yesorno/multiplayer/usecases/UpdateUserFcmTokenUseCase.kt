package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendUserFcmTokenUpdateUseCase

/**
 * Sends a new FCM token to the server for the registered user.
 */
class UpdateUserFcmTokenUseCase @Inject constructor(
    private val globalPreferences: GlobalPreferences,
    private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val isNetworkAvailable: IsNetworkAvailable,
    private val sendUserFcmTokenUpdateUseCase: SendUserFcmTokenUpdateUseCase
)
