package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao

/**
 * Forgets the stored multiplayer profile and the question boards kept for it.
 */
class ClearUserProfileUseCase @Inject constructor(
    private val globalPreferences: GlobalPreferences,
    private val questionBoardDao: QuestionBoardDao
) {
    suspend operator fun invoke() {
        // Each profile key is overwritten with an empty string, not removed.
        GetMultiplayerUserProfileUseCase.PROFILE_KEYS.forEach { globalPreferences.put(it, "") }
        // The boards were kept for this profile, so they go with it.
        questionBoardDao.deleteAll()
    }
}
