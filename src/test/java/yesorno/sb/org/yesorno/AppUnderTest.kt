package yesorno.sb.org.yesorno

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.server.StandInServer

/**
 * Lets the main looper and the app's background work run until [condition] holds; fails after
 * [timeoutMillis]. [step] is what runs between two looks (by default the main looper's tasks).
 */
fun waitUntil(
    what: String = "the condition",
    timeoutMillis: Long = 10_000,
    step: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() },
    condition: () -> Boolean
) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        // Checked before sleeping: a condition that already holds returns at once, and a timeout
        // is reported at most one step late.
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
        // The pause lets the app's background threads run between two looks.
        Thread.sleep(20)
        step()
    }
}

/** Starts the stand-in on a free port and points the app's server address at it; returns the address. */
fun StandInServer.startFor(app: Context): String = start(0).also { url ->
    app.getSharedPreferences(GlobalPreferences.PREFERENCES_NAME, 0).edit()
        .putString(GlobalPreferences.PREF_SERVER_URL, url).commit()
}
