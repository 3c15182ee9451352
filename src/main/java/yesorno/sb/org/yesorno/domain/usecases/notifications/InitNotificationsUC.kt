package yesorno.sb.org.yesorno.domain.usecases.notifications

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper

/**
 * Schedules the app's notifications; built by the component for the splash screen.
 */
class InitNotificationsUC @Inject constructor(private val randomQuestionNotificationHelper: RandomQuestionNotificationHelper, private val userAbsenceNotificationHelper: UserAbsenceNotificationHelper, private val unansweredQuestionsNotificationHelper: UnansweredQuestionsNotificationHelper)
