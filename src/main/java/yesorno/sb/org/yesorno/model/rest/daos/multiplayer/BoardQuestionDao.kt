/*
 * Gson model of one board question, holding the author's answer and a list of user answers.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto

/**
 * Both the author's answer under key "a" and each entry under key "s" carry an AnswerDto.
 */
data class BoardQuestionDao(
    @Expose @SerializedName(value = "h") val hash: String,
    @Expose @SerializedName(value = "t") val text: String,
    @Expose @SerializedName(value = "i") val index: Int,
    @Expose @SerializedName(value = "a") val authorAnswer: AnswerDto,
    @Expose @SerializedName(value = "s") val answers: List<BoardUserAnswerDao>
)
