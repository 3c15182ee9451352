package yesorno.sb.org.yesorno.domain.usecases.achievements

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Unlocks a Play Games achievement; built by the component for the coins shop dialog.
 */
class UnlockAchievementUC @Inject constructor(
    private val gamesUtils: GamesUtils,
    private val readStringUC: ReadStringUC
)
