/*
 * Shows the user's own submitted questions from the local database, and refreshes their accepted
 * flag and yes/no counts from the REST API when the internet is available. Both loadData and
 * remove run on the IO dispatcher and share one pattern: set the loading flag, change or refresh
 * the data, rebuild the list from the DAO, and clear the flag in finally. Any exception is logged
 * to analytics and sent to the UI as a one-time Error event with a localized message.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao
import yesorno.sb.org.yesorno.model.database.entity.QuestionHashable
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class UserQuestionsViewModel @Inject constructor(
    private val readStringUC: ReadStringUC,
    private val userQuestionDao: UserQuestionDao,
    private val isInternetAvailableUC: IsInternetAvailableUC,
    private val restApi: RestApi,
   private val analytics: Analytics,
) : BaseViewModel()  {

    companion object {
        private const val TAG = "UserQuestionsViewModel"
    }

    /**
     * Starts as true so the UI shows loading before the first loadData call finishes.
     */
    private val mIsLoading = MutableStateFlow(true)
    val isLoading : StateFlow<Boolean> = mIsLoading.asStateFlow()

    /**
     * With no replay or buffer, emit waits for current collectors, and an event emitted while
     * nobody collects is lost.
     */
    private val mViewEvent = MutableSharedFlow<ViewEvent>()
    val viewEvent = mViewEvent.asSharedFlow()

    private val mUserQuestions = MutableStateFlow<List<UserQuestionItem>>(emptyList())
    val userQuestions : StateFlow<List<UserQuestionItem>> = mUserQuestions.asStateFlow()

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mIsLoading.value = true
                if(isInternetAvailableUC()) {
                    // Only accepted and waiting questions are refreshed, and only the first 100
                    // hashes are sent, so any later entries keep their stored values.
                    val list = userQuestionDao.getAcceptedAndWaiting()
                    val updates = restApi.getUsersQuestions(list.toHashListString())
                    // Updates whose hash matches no local entry are ignored; if two entries share
                    // a hash, only the first one gets the new values.
                    updates.forEach { update ->
                        list.firstOrNull { it.hash == update.hash }?.run {
                            accepted = update.accepted
                            yes = update.yes
                            no = update.no
                        }
                    }
                    // Writes back the whole fetched list, including entries that no update
                    // changed.
                    userQuestionDao.updateAll(list)
                }
                // Also runs offline, so the cached values are still shown.
                mUserQuestions.value = getAllUserQuestions()
            } catch (e: Exception) {
                analytics.log(TAG, "loadData", e)
                mViewEvent.emit(ViewEvent.Error(readStringUC(R.string.unexpected_error)))
            } finally {
                // Runs on failure too, so the loading indicator never stays stuck on.
                mIsLoading.value = false
            }
        }
    }

    private suspend fun getAllUserQuestions() = userQuestionDao.all().map { item -> item.toListItem() }

    fun remove(item: UserQuestionItem) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mIsLoading.value = true
                // The list is read again from the DAO instead of dropping the item in memory.
                userQuestionDao.remove(item.hash)
                mUserQuestions.value = getAllUserQuestions()
            } catch (e: Exception) {
                analytics.log(TAG, "remove", e)
                mViewEvent.emit(ViewEvent.Error(readStringUC(R.string.unexpected_error)))
            } finally {
                mIsLoading.value = false
            }
        }
    }

    // Joins the hashes of at most the first 100 questions with commas
    private fun List<QuestionHashable>.toHashListString(): String {
        // take stops at the list size, so small lists pass through whole.
        return this.take(100)
            .joinToString(separator = ",") { it.hash }
    }

    sealed class ViewEvent {
        class Error(val message: String) : ViewEvent()
    }
}
