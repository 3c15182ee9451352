/*
 * Writes each field of a MultiplayerUser into the global preferences, under the key at the same
 * position in PROFILE_KEYS, so the profile reader returns the same user.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.multiplayer.model.MultiplayerUser
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase.Companion.PROFILE_KEYS

/**
 * Stores a registered user as the multiplayer profile, under the keys GetMultiplayerUserProfileUseCase
 * reads.
 */
class CreateMultiplayerUserProfileUseCase @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke(user: MultiplayerUser) {
        // zip pairs by position, so this list must keep PROFILE_KEYS' order: hash, username,
        // avatar id, password, auth token.
        PROFILE_KEYS.zip(listOf(user.hash, user.username, user.avatarId, user.password, user.authToken))
            .forEach { (key, value) -> globalPreferences.put(key, value) }
    }
}
