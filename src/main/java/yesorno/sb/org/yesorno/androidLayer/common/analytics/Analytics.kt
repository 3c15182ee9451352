package yesorno.sb.org.yesorno.androidLayer.common.analytics

/**
 * Hands events to the analytics helper and caught errors to the crash reporter.
 */
class Analytics(private val crashlytics: CrashlyticsHelper, private val firebase: FirebaseAnalyticsHelper) {

    /**
     * The name passes through unchanged, such as "yon_ads_rewarded_completed".
     */
    fun logEvent(name: String) = firebase.logEvent(name)

    /**
     * Caught errors only. A throwable is required with every message.
     */
    fun log(tag: String, message: String, throwable: Throwable) = crashlytics.log(tag, message, throwable)
}
