package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.PreferenceObserver
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsTimer
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC
import yesorno.sb.org.yesorno.domain.usecases.achievements.CheckAllQuestionsUnlockedAchievementUC
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.IsDoubleCoinsActiveUC
import yesorno.sb.org.yesorno.domain.usecases.game.AddAnswerToBufferUC
import yesorno.sb.org.yesorno.domain.usecases.game.SendAnswersToRemoteUC
import yesorno.sb.org.yesorno.model.database.daos.BufferDao
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * Named by the app's wiring only.
 */
class ModeDefaultViewModel @Inject constructor(private val analytics: Analytics, private val coinsPersistence: CoinsPersistence, private val questionDao: QuestionDao, private val bufferDao: BufferDao, private val preferenceObserver: PreferenceObserver, private val getMaxLevelsUC: GetMaxLevelsUC, private val addCoinsUC: AddCoinsUC, private val isDoubleCoinsActiveUC: IsDoubleCoinsActiveUC, private val adsManager: AdsManager, private val readStringUC: ReadStringUC, private val gamesUtils: GamesUtils, private val checkAllQuestionsUnlockedAchievementUC: CheckAllQuestionsUnlockedAchievementUC, private val addAnswerToBufferUC: AddAnswerToBufferUC, private val sendAnswersToRemoteUC: SendAnswersToRemoteUC, private val doubleCoinsTimer: DoubleCoinsTimer) : BaseViewModel()
