package yesorno.sb.org.yesorno.multiplayer.ui.profile

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.user.RandUsernameUC
import yesorno.sb.org.yesorno.multiplayer.usecases.CreateMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GenerateUserPassword
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.RegisterUserUserCase

/**
 * Named by the app's wiring only.
 */
class MultiplayerProfileViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val createMultiplayerUserProfileUseCase: CreateMultiplayerUserProfileUseCase, private val generateUserPassword: GenerateUserPassword, private val registerUserUserCase: RegisterUserUserCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val randUsernameUC: RandUsernameUC, private val analytics: Analytics) : BaseViewModel()
