package yesorno.sb.org.yesorno.model.rest.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One answer of a user to a board question as sent to the server: keys "q" (question hash) and
 * "a" (answer).
 */
data class AnswerBoardDto(
    @Expose @SerializedName(value = "a") val answer: AnswerDto,
    @Expose @SerializedName(value = "q") val question: String
)
