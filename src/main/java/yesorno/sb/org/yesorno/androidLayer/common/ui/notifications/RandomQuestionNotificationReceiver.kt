/*
 * Broadcast receiver holding an injected GlobalPreferences, Analytics and
 * RandomQuestionNotificationHelper. RandomQuestionNotificationReceiver_MembersInjector sets them
 * from the singleton component, and each lateinit field throws if read before then.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

class RandomQuestionNotificationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    override fun onReceive(context: Context, intent: Intent) {
    }
}
