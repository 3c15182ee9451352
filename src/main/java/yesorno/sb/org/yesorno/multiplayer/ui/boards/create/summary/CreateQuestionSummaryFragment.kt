package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary

import androidx.fragment.app.Fragment
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase

/**
 * Named by the app's wiring only.
 */
class CreateQuestionSummaryFragment : Fragment() {

    @Inject
    lateinit var copyToClipboardUseCase: CopyToClipboardUseCase

    @Inject
    lateinit var adsManager: AdsManager
}
