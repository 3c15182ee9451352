package yesorno.sb.org.yesorno.multiplayer.ui.profile

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.multiplayer.FcmManager

/**
 * Named by the app's wiring only.
 */
class MultiplayerProfileFragment : Fragment() {

    @Inject
    lateinit var fcmManager: FcmManager
}
