package yesorno.sb.org.yesorno.androidLayer.features.settings

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper

/**
 * Named by the app's wiring only.
 */
class SettingsFragment : Fragment() {

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var gamesUtils: GamesUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userAbsenceNotificationHelper: UserAbsenceNotificationHelper

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    @Inject
    lateinit var unansweredQuestionsNotificationHelper: UnansweredQuestionsNotificationHelper

    @Inject
    lateinit var androidUtils: AndroidUtils
}
