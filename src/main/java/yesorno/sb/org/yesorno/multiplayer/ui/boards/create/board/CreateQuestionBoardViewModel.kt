package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * The first step of creating a board: its name.
 */
class CreateQuestionBoardViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val adsManager: AdsManager, private val analytics: Analytics) : BaseViewModel() {

    /** Why the name cannot be used, or null. */
    fun nameError(name: String): String? = if (name.isBlank()) readStringUC(R.string.multiplayer_error_board_name_empty) else null
}
