package yesorno.sb.org.yesorno.multiplayer

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.multiplayer.usecases.UpdateUserFcmTokenUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateStoredFcmTokenUseCase

/**
 * Keeps the Firebase Cloud Messaging token of the device stored and known to the multiplayer
 * server; built by the component for the menu.
 */
class FcmManager(
    private val updateStoredFcmTokenUseCase: UpdateStoredFcmTokenUseCase,
    private val updateUserFcmTokenUseCase: UpdateUserFcmTokenUseCase,
    private val analytics: Analytics
)
