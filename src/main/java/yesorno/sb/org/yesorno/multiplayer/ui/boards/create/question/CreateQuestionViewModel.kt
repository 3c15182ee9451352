package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question

import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.model.Answer
import yesorno.sb.org.yesorno.multiplayer.usecases.RandExampleQuestionUseCase
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * A question of the board being created: it needs a text and the author's answer.
 */
class CreateQuestionViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val randExampleQuestionUseCase: RandExampleQuestionUseCase, private val analytics: Analytics) : BaseViewModel() {

    /** Why the question cannot be added, or null. */
    fun questionError(text: String, authorAnswer: Answer?): String? = when {
        // Checks run in order: blank or whitespace-only text is reported before a missing answer,
        // so only one message is returned at a time.
        text.isBlank() -> readStringUC(R.string.multiplayer_error_question_empty)
        authorAnswer == null -> readStringUC(R.string.dialog_message_multiplayer_no_answer_on_question)
        else -> null
    }
}
