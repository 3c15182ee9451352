package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

/**
 * Sends the FCM token of the registered user to the server.
 */
class SendUserFcmTokenUpdateUseCase @Inject constructor(
    private val restApi: RestApi,
    private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase
)
