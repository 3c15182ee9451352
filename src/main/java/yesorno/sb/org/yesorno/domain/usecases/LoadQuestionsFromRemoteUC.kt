package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.model.rest.daos.QuestionListResponse
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC

/**
 * Downloads the next page of questions in the current language and stores them. The page index is
 * the number of questions downloaded so far, kept in the settings; a refused request gives an
 * unsuccessful result with a message, and network errors are thrown to the caller.
 */
class LoadQuestionsFromRemoteUC @Inject constructor(
    private val restApi: RestApi,
    private val getCurrentLanguageUC: GetCurrentLanguageUC,
    private val questionDao: QuestionDao,
    private val isUserPremiumUC: IsUserPremiumUC,
    private val globalPreferences: GlobalPreferences,
    private val readStringUC: ReadStringUC
) {
    suspend operator fun invoke(): QuestionListResponse {
        // With no counter stored yet the first request asks from index 0.
        val index = globalPreferences.getInt(PREF_DOWNLOADED_QUESTIONS, 0)
        val response = restApi.getQuestions(getCurrentLanguageUC(), index, isUserPremiumUC())
        val questions = response.body()?.questions
        // A successful response without a body or list is treated as refused too; the counter
        // stays unchanged, so the same page is asked for again.
        if (!response.isSuccessful || questions == null) {
            return QuestionListResponse(false, readStringUC(R.string.joke_error_download))
        }
        questionDao.insertOrUpdate(questions)
        // Advanced only after the insert returns, so a failed insert leaves it as it was. Example:
        // index 40 plus 20 questions stores 60.
        globalPreferences.put(PREF_DOWNLOADED_QUESTIONS, index + questions.size)
        return QuestionListResponse(true)
    }

    companion object {
        const val PREF_DOWNLOADED_QUESTIONS = "PREF_DOWNLOADED_QUESTIONS"
    }
}
