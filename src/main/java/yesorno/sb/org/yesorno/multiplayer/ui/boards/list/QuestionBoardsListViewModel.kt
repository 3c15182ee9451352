package yesorno.sb.org.yesorno.multiplayer.ui.boards.list

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetCurrentBoardsStatusUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.DeleteQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetAllStoredQuestionBoardsUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetOwnedQuestionBoardsAnswersCountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteRemoteOwnedQuestionBoardUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase

/**
 * Named by the app's wiring only.
 */
class QuestionBoardsListViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val getAllStoredQuestionBoardsUseCase: GetAllStoredQuestionBoardsUseCase, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val deleteQuestionBoardUseCase: DeleteQuestionBoardUseCase, private val deleteRemoteOwnedQuestionBoardUseCase: DeleteRemoteOwnedQuestionBoardUseCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val getCurrentBoardsStatusUseCase: GetCurrentBoardsStatusUseCase, private val getOwnedQuestionBoardsAnswersCountUseCase: GetOwnedQuestionBoardsAnswersCountUseCase, private val analytics: Analytics) : BaseViewModel()
