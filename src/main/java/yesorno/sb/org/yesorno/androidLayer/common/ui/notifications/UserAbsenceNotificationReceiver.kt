/*
 * Receives system broadcasts as an Android BroadcastReceiver and holds four collaborators set by
 * field injection: analytics, global preferences, the utilities object and the user-absence
 * notification helper.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.util.Utils

class UserAbsenceNotificationReceiver : BroadcastReceiver() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * injection has set it.
     */
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var utils: Utils

    @Inject
    lateinit var userAbsenceNotificationHelper: UserAbsenceNotificationHelper

    override fun onReceive(context: Context, intent: Intent) {
    }
}
