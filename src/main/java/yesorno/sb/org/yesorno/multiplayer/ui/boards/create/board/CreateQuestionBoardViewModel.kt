package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Named by the app's wiring only.
 */
class CreateQuestionBoardViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val adsManager: AdsManager, private val analytics: Analytics) : BaseViewModel()
