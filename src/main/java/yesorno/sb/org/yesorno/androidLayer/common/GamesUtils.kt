/*
 * Sends scores and unlocks for the account GoogleSignIn last signed in. Each call looks the
 * account up again and builds a fresh client, so no sign-in state is kept between calls.
 */
package yesorno.sb.org.yesorno.androidLayer.common

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.games.Games
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Play Games leaderboard and achievements for the signed-in player; without a signed-in account
 * nothing is sent.
 */
class GamesUtils(
    private val context: Context,
    private val globalPreferences: GlobalPreferences,
    private val analytics: Analytics
) {
    /**
     * The Int score widens to the Long the leaderboard client takes, so 1500 becomes 1500L.
     */
    fun submitScore(leaderboardId: String, score: Int) {
        val account = GoogleSignIn.getLastSignedInAccount(context) ?: return
        Games.getLeaderboardsClient(context, account).submitScore(leaderboardId, score.toLong())
    }

    /**
     * The result of unlock is neither checked nor returned.
     */
    fun unlockAchievement(achievementId: String) {
        val account = GoogleSignIn.getLastSignedInAccount(context) ?: return
        Games.getAchievementsClient(context, account).unlock(achievementId)
    }
}
