/*
 * Gson model of a whole board, nesting one author object and a list of questions, each with its
 * own user answers.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The create date under key "d" is turned into a Date by whatever date handling the Gson instance
 * has.
 */
data class BoardDao(
    @Expose @SerializedName(value = "n") val name: String,
    @Expose @SerializedName(value = "h") val hash: String,
    @Expose @SerializedName(value = "d") val createDate: Date,
    @Expose @SerializedName(value = "a") val author: BoardAuthorDao,
    @Expose @SerializedName(value = "o") val isOpen: Boolean,
    @Expose @SerializedName(value = "q") val questions: List<BoardQuestionDao>
)
