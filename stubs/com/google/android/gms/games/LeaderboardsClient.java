// Stand-in for Google Play Games (not served here): no games service to tell, so submitScore does
// nothing.
package com.google.android.gms.games;

public class LeaderboardsClient {
    public void submitScore(String leaderboardId, long score) {
    }
}
