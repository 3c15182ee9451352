package yesorno.sb.org.yesorno.androidLayer.common.analytics

import timber.log.Timber

/**
 * Records caught errors; crash reporting is not part of this build, so they go to the log.
 */
class CrashlyticsHelper {
    fun log(tag: String, message: String, throwable: Throwable) {
        // Logged at warning level, with the throwable's stack trace, under the caller's tag.
        Timber.tag(tag).w(throwable, message)
    }
}
