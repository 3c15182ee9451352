/*
 * Gson model of one user's answer, tagged with that user's name and avatar id.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto

/**
 * The avatar id here is read from key "i", whereas BoardAuthorDao reads its avatar id from key
 * "a".
 */
data class BoardUserAnswerDao(
    @Expose @SerializedName(value = "a") val answer: AnswerDto,
    @Expose @SerializedName(value = "h") val hash: String,
    @Expose @SerializedName(value = "u") val username: String,
    @Expose @SerializedName(value = "i") val avatarId: String
)
