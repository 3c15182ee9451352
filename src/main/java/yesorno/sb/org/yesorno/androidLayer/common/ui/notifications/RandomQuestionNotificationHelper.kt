package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao

/**
 * Schedules the notification with a random question; built by the component for the
 * notification receivers.
 */
class RandomQuestionNotificationHelper(
    private val context: Context,
    private val globalPreferences: GlobalPreferences,
    private val analytics: Analytics,
    private val questionDao: QuestionDao
)
