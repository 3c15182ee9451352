package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * Schedules the notification that calls an absent player back; built by the component for the notification receivers.
 */
class UserAbsenceNotificationHelper(
    private val context: Context,
    private val globalPreferences: GlobalPreferences,
    private val analytics: Analytics
)
