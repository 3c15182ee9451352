package yesorno.sb.org.yesorno.androidLayer.common.analytics

import timber.log.Timber

/**
 * Records analytics events; no analytics service is part of this build, so they go to the log.
 */
class FirebaseAnalyticsHelper {
    fun logEvent(name: String) {
        // Logged at debug level. The name is a format argument, so a percent sign in it prints as
        // it is.
        Timber.d("event %s", name)
    }
}
