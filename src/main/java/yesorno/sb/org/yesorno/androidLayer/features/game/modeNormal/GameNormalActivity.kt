package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2

/**
 * Named by the app's wiring only.
 */
class GameNormalActivity : BaseActivity2() {

    @Inject
    lateinit var adsManager: AdsManager
}
