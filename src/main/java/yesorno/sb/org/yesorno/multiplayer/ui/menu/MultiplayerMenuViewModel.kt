/*
 * Provides two things to the menu. The first is whether a profile exists, checked synchronously as
 * a non-empty hash on the stored profile. The second is how many unseen answers the user's own
 * boards have, fetched in viewModelScope into a flow that starts at 0.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.menu

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.GetUnseenAnswersCountOnOwnedBoardsUseCase

/**
 * The multiplayer menu: whether a profile is stored, and how many new answers the user's boards got.
 */
class MultiplayerMenuViewModel @Inject constructor(private val getMultiplayerUserProfileUseCase: GetMultiplayerUserProfileUseCase, private val getUnseenAnswersCountOnOwnedBoardsUseCase: GetUnseenAnswersCountOnOwnedBoardsUseCase, private val analytics: Analytics) : BaseViewModel() {

    /**
     * Starts at 0, which the menu turns into no badge text until the first fetch completes.
     */
    private val mUnseenAnswers = MutableStateFlow(0)
    val unseenAnswers: StateFlow<Int> = mUnseenAnswers.asStateFlow()

    /**
     * An empty hash counts as no profile. The check reads the stored profile again on each call.
     */
    fun hasProfile() = getMultiplayerUserProfileUseCase().hash.isNotEmpty()

    fun loadUnseenAnswers() {
        viewModelScope.launch { mUnseenAnswers.value = getUnseenAnswersCountOnOwnedBoardsUseCase() }
    }
}
