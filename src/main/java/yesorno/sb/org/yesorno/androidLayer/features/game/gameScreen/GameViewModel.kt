/*
 * View model whose three collaborators (analytics, a GamesUtils and ReadStringUC) arrive through
 * its @Inject constructor, so it is built by injection, not by a no-argument constructor.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class GameViewModel @Inject constructor(private val analytics: Analytics, private val gamesUtils: GamesUtils, private val readStringUC: ReadStringUC) : BaseViewModel()
