package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.CreateNewQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase

/**
 * Named by the app's wiring only.
 */
class CreateQuestionSummaryViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val createNewQuestionBoardUseCase: CreateNewQuestionBoardUseCase, private val analytics: Analytics) : BaseViewModel()
