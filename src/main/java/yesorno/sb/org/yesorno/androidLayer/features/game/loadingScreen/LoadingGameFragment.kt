/*
 * Fragment whose lateinit AdsManager is set by LoadingGameFragment_MembersInjector.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager

class LoadingGameFragment : Fragment() {

    @Inject
    lateinit var adsManager: AdsManager
}
