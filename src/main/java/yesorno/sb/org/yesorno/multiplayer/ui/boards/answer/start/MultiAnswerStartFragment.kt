package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase

/**
 * Named by the app's wiring only.
 */
class MultiAnswerStartFragment : Fragment() {

    @Inject
    lateinit var copyToClipboardUseCase: CopyToClipboardUseCase

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var globalPreferences: GlobalPreferences
}
