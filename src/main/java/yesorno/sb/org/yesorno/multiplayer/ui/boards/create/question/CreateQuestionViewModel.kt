package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.RandExampleQuestionUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Named by the app's wiring only.
 */
class CreateQuestionViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val randExampleQuestionUseCase: RandExampleQuestionUseCase, private val analytics: Analytics) : BaseViewModel()
