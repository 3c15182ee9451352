// Stand-in for Google Play Games (not served here): no games service to tell, so unlock does nothing.
package com.google.android.gms.games;

public class AchievementsClient {
    public void unlock(String id) {
    }
}
