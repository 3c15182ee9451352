package yesorno.sb.org.yesorno.multiplayer.ui.menu

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC

/**
 * Named by the app's wiring only.
 */
class MultiplayerMenuFragment : Fragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC
}
