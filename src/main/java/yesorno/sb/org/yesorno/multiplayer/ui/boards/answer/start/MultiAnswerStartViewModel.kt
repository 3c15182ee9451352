package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.UpdateBoardAvailabilityUseCase

/**
 * Named by the app's wiring only.
 */
class MultiAnswerStartViewModel @Inject constructor(private val updateBoardAvailabilityUseCase: UpdateBoardAvailabilityUseCase, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val analytics: Analytics) : BaseViewModel()
