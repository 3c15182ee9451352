/*
 * Answers connectivity from the ConnectivityManager's active network info, counting a network only
 * when it reports itself connected.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * True when the active network can reach the internet.
 */
class IsNetworkAvailable @Inject constructor(private val context: Context) {
    operator fun invoke(): Boolean {
        // A missing connectivity service reads as offline.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        val info = manager.activeNetworkInfo
        @Suppress("DEPRECATION")
        return info != null && info.isConnected
    }
}
