package yesorno.sb.org.yesorno.domain.usecases

import android.content.Context
import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable

/**
 * True when the device can reach the internet.
 */
class IsInternetAvailableUC @Inject constructor(private val context: Context) {
    /**
     * A new checker is built on each call and the result is never cached.
     */
    operator fun invoke(): Boolean = IsNetworkAvailable(context)()
}
