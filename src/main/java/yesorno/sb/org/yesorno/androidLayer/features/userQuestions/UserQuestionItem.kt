package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity

/**
 * A submitted question as the list of the user's questions shows it.
 */
data class UserQuestionItem(val hash: String, val text: String, val accepted: Int, val yes: Int, val no: Int)

fun UserQuestionEntity.toListItem() = UserQuestionItem(hash, text ?: "", accepted, yes, no)
