package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Schedules the notification about questions still to answer; built by the component for the notification receivers.
 */
class UnansweredQuestionsNotificationHelper(
    private val context: Context,
    private val globalPreferences: GlobalPreferences,
    private val analytics: Analytics
)
