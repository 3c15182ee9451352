/*
 * View model for the coin shop dialog, built by constructor injection. It holds six collaborators
 * as private fields, among them use cases for adding coins, reading strings and unlocking
 * achievements, and it extends BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.achievements.UnlockAchievementUC
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class CoinsShopDialogViewModel @Inject constructor(private val globalPreferences: GlobalPreferences, private val readStringUC: ReadStringUC, private val addCoinsUC: AddCoinsUC, private val gamesUtils: GamesUtils, private val analytics: Analytics, private val unlockAchievementUC: UnlockAchievementUC) : BaseViewModel()
