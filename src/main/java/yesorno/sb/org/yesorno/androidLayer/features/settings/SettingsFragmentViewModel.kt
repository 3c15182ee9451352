package yesorno.sb.org.yesorno.androidLayer.features.settings

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteMultiplayerAccountUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase

/**
 * Named by the app's wiring only.
 */
class SettingsFragmentViewModel @Inject constructor(private val questionDao: QuestionDao, private val userQuestionDao: UserQuestionDao, private val globalPreferences: GlobalPreferences, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val deleteMultiplayerAccountUseCase: DeleteMultiplayerAccountUseCase, private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val analytics: Analytics) : BaseViewModel()
