package yesorno.sb.org.yesorno.multiplayer.ui.boards.join

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase

/**
 * Named by the app's wiring only.
 */
class JoinQuestionBoardViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val isQuestionBoardAnsweredUseCase: IsQuestionBoardAnsweredUseCase, private val analytics: Analytics) : BaseViewModel()
