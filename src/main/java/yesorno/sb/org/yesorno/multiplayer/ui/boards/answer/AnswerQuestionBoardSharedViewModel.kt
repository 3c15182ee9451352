package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.InsertJoinedQuestionBoard
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SetQuestionBoardAnsweredUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateBoardAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetQuestionBoardFromServerUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendMultiplayerAnswersUseCase

/**
 * Named by the app's wiring only.
 */
class AnswerQuestionBoardSharedViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val readStringUC: ReadStringUC, private val insertJoinedQuestionBoard: InsertJoinedQuestionBoard, private val setQuestionBoardAnsweredUseCase: SetQuestionBoardAnsweredUseCase, private val getQuestionBoardFromServerUseCase: GetQuestionBoardFromServerUseCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val sendMultiplayerAnswersUseCase: SendMultiplayerAnswersUseCase, private val isQuestionBoardAnsweredUseCase: IsQuestionBoardAnsweredUseCase, private val updateBoardAnswersCountUseCase: UpdateBoardAnswersCountUseCase, private val analytics: Analytics) : BaseViewModel()
