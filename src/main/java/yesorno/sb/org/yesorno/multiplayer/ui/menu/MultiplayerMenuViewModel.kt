package yesorno.sb.org.yesorno.multiplayer.ui.menu

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetUnseenAnswersCountOnOwnedBoardsUseCase

/**
 * Named by the app's wiring only.
 */
class MultiplayerMenuViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val getUnseenAnswersCountOnOwnedBoardsUseCase: GetUnseenAnswersCountOnOwnedBoardsUseCase, private val analytics: Analytics) : BaseViewModel()
