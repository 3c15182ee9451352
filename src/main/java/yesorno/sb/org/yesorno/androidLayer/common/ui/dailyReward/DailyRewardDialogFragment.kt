/*
 * Dialog fragment whose Analytics field DailyRewardDialogFragment_MembersInjector sets; reading it
 * before that throws.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

class DailyRewardDialogFragment : DialogFragment() {

    @Inject
    lateinit var analytics: Analytics
}
