/*
 * Reads the multiplayer profile from the global preferences, one string key per MultiplayerUser
 * field. It also owns the key names that the profile writer uses.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.multiplayer.model.MultiplayerUser

/**
 * The stored multiplayer profile; every field is empty while no user is registered.
 */
class GetMultiplayerUserProfileUseCase @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke() = MultiplayerUser(
        hash = globalPreferences.getString(PREF_MULTI_USER_HASH, ""),
        username = globalPreferences.getString(PREF_MULTI_USERNAME, ""),
        avatarId = globalPreferences.getString(PREF_MULTI_AVATAR_ID, ""),
        password = globalPreferences.getString(PREF_MULTI_PASSWORD, ""),
        authToken = globalPreferences.getString(PREF_MULTI_AUTH_TOKEN, "")
    )

    companion object {
        const val PREF_MULTI_USER_HASH = "PREF_MULTI_USER_HASH"
        const val PREF_MULTI_USERNAME = "PREF_MULTI_USERNAME"
        const val PREF_MULTI_AVATAR_ID = "PREF_MULTI_AVATAR_ID"
        const val PREF_MULTI_PASSWORD = "PREF_MULTI_PASSWORD"
        const val PREF_MULTI_AUTH_TOKEN = "PREF_MULTI_AUTH_TOKEN"
        // CreateMultiplayerUserProfileUseCase zips this list by position with hash, username,
        // avatar id, password and auth token. Reordering the list would store those values under
        // the wrong keys.
        val PROFILE_KEYS = listOf(PREF_MULTI_USER_HASH, PREF_MULTI_USERNAME, PREF_MULTI_AVATAR_ID, PREF_MULTI_PASSWORD, PREF_MULTI_AUTH_TOKEN)
    }
}
