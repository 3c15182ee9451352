package yesorno.sb.org.yesorno.multiplayer.ui.boards.create

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

/**
 * Named by the app's wiring only.
 */
class CreateQuestionSharedViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase) : BaseViewModel()
