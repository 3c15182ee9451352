/*
 * Fragment with three lateinit fields for analytics, social links and ads, which
 * GameFragment_MembersInjector assigns directly; reading one before that assignment throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper

class GameFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var adsManager: AdsManager
}
