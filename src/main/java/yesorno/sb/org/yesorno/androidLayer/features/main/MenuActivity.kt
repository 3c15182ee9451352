package yesorno.sb.org.yesorno.androidLayer.features.main

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper

/**
 * Named by the app's wiring only.
 */
class MenuActivity : BaseActivity2() {

    @Inject
    lateinit var gameAdAdapter: GameAdAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    @Inject
    lateinit var adsManager: AdsManager
}
