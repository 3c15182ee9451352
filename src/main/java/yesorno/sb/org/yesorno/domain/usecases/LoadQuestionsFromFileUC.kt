package yesorno.sb.org.yesorno.domain.usecases

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.model.rest.daos.QuestionsListDao

/**
 * Stores the questions bundled in R.raw.questions, which holds a question list in the server's
 * format ({"q": [...]}). Questions already stored keep the player's answers. Blocking: call it off
 * the main thread.
 */
class LoadQuestionsFromFileUC @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val questionDao: QuestionDao
) {
    operator fun invoke() {
        // use closes the reader, and with it the raw resource stream, even when parsing throws.
        val list = context.resources.openRawResource(R.raw.questions).reader().use {
            // Parses straight from the stream, so the file is never held as one string.
            gson.fromJson(it, QuestionsListDao::class.java)
        }
        questionDao.insertOrUpdate(list.questions)
    }
}
