/*
 * Handles the profile screen's save. save() trims the name and rejects an empty one at once with a
 * localized message. Otherwise a coroutine generates a password and registers the name and
 * password with the server. On success it stores a MultiplayerUser built from the server's hash
 * and auth token plus the local name and password, then sets isSaved. On failure the server error
 * becomes the message and isSaved stays false.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.profile

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.user.RandUsernameUC
import yesorno.sb.org.yesorno.multiplayer.model.MultiplayerUser
import yesorno.sb.org.yesorno.multiplayer.usecases.CreateMultiplayerUserProfileUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GenerateUserPassword
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.RegisterUserUserCase

/**
 * The profile step: registers the chosen username with a new password on the server and stores the
 * profile the server accepted.
 */
class MultiplayerProfileViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val createMultiplayerUserProfileUseCase: CreateMultiplayerUserProfileUseCase, private val generateUserPassword: GenerateUserPassword, private val registerUserUserCase: RegisterUserUserCase, private val readErrorMessageUseCase: ReadErrorMessageUseCase, private val randUsernameUC: RandUsernameUC, private val analytics: Analytics) : BaseViewModel() {

    /**
     * Null until validation or registration fails.
     */
    private val mError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mError.asStateFlow()

    /**
     * Turns true only after the profile has been stored.
     */
    private val mIsSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = mIsSaved.asStateFlow()

    fun save(username: String) {
        val name = username.trim()
        // For example, "  " trims to empty and fails here with no server call, while " bob " is
        // sent as "bob".
        if (name.isEmpty()) {
            mError.value = readStringUC(R.string.multiplayer_error_username_empty_or_forbidden)
            return
        }
        viewModelScope.launch {
            // The generated password is both sent to the server and stored in the profile, so the
            // stored profile holds what was registered.
            val password = generateUserPassword()
            val result = registerUserUserCase(name, password, "")
            val registered = result.data
            // A null data field is treated as failure, and the error field of the same result is
            // read for the message.
            if (registered == null) {
                mError.value = readErrorMessageUseCase(result.error)
            } else {
                // The profile is stored before isSaved turns true, and the fragment opens the menu
                // only on true. As a result, the menu's profile check runs after this store call.
                createMultiplayerUserProfileUseCase(MultiplayerUser(registered.hash, name, "", password, registered.authToken))
                mIsSaved.value = true
            }
        }
    }
}
