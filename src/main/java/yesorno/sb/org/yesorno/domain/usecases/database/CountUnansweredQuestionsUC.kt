package yesorno.sb.org.yesorno.domain.usecases.database

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao

/**
 * The number of questions still to answer in the set the player has (basic, or the extra questions
 * once unlocked).
 */
class CountUnansweredQuestionsUC @Inject constructor(
    private val globalPreferences: GlobalPreferences,
    private val questionDao: QuestionDao
) {
    /**
     * The extra-questions flag is read on each call, so unlocking the extra set changes the count
     * at once.
     */
    suspend operator fun invoke(): Int = questionDao.countUnanswered(globalPreferences.isAdditionalQuestions())
}
