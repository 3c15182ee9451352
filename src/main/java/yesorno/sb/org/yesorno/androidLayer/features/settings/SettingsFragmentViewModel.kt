/*
 * Deletes the multiplayer account on request. An empty profile hash yields the no-account message
 * at once. Otherwise the delete use case runs in viewModelScope, and its result picks a success or
 * error message. The latest message is kept in a StateFlow that starts at null.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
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
 * The settings: deleting the multiplayer account, with a message saying how it went.
 */
class SettingsFragmentViewModel @Inject constructor(private val questionDao: QuestionDao, private val userQuestionDao: UserQuestionDao, private val globalPreferences: GlobalPreferences, private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val deleteMultiplayerAccountUseCase: DeleteMultiplayerAccountUseCase, private val readStringUC: ReadStringUC, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val analytics: Analytics) : BaseViewModel() {

    /**
     * StateFlow ignores a value equal to the current one, so the same text set twice in a row
     * reaches collectors once.
     */
    private val mMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mMessage.asStateFlow()

    fun deleteMultiplayerAccount() {
        // With an empty hash the method sets the no-account message and returns, so no coroutine
        // starts and the delete use case is not called.
        if (getMultiplayerUserProfileUseCase().hash.isEmpty()) {
            mMessage.value = readStringUC(R.string.error_delete_multiplayer_account_does_not_exist)
            return
        }
        // viewModelScope cancels this coroutine when the view model is cleared, and then no
        // message is set.
        viewModelScope.launch {
            val result = deleteMultiplayerAccountUseCase()
            // On failure, readErrorMessageUseCase turns the result's error into the text instead
            // of using a fixed string.
            mMessage.value = if (result.isSuccessful) readStringUC(R.string.dialog_multiplayer_delete_account_complete) else readErrorMessageUseCase(result.error)
        }
    }
}
