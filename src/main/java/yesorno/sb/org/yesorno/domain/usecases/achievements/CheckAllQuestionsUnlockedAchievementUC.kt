package yesorno.sb.org.yesorno.domain.usecases.achievements

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.database.CountUnansweredQuestionsUC

/**
 * Unlocks the achievement for answering every question; built by the component for the game.
 */
class CheckAllQuestionsUnlockedAchievementUC @Inject constructor(private val countUnansweredQuestionsUC: CountUnansweredQuestionsUC, private val unlockAchievementUC: UnlockAchievementUC)
