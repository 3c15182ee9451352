package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import androidx.annotation.DrawableRes
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity.QuestionAccepted

/**
 * A submitted question as the list of the user's questions shows it; accepted holds the status the
 * server reports (UserQuestionEntity.QuestionAccepted).
 */
data class UserQuestionItem(val hash: String, val text: String, val accepted: Int, val yes: Int, val no: Int) {

    /** The icon of the status, bound to the row's ivStatus. */
    @get:DrawableRes
    val statusIcon: Int
        get() = when (accepted) {
            // accepted is compared as an Int. Any value other than these two gets the away icon.
            QuestionAccepted.ACCEPTED -> android.R.drawable.presence_online
            QuestionAccepted.NOT_ACCEPTED -> android.R.drawable.presence_busy
            else -> android.R.drawable.presence_away
        }
}

/**
 * A null text becomes an empty string, so a row never shows "null".
 */
fun UserQuestionEntity.toListItem() = UserQuestionItem(hash, text ?: "", accepted, yes, no)
