package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao

/**
 * Named by the app's wiring only.
 */
class JokeFragment : Fragment() {

    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var questionDao: QuestionDao

    @Inject
    lateinit var getMaxLevelsUC: GetMaxLevelsUC
}
