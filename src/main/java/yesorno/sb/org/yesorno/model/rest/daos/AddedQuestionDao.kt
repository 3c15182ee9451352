/*
 * Holds the reply to adding a question, mapping the JSON keys t, h and d onto text, hash and date.
 */
package yesorno.sb.org.yesorno.model.rest.daos

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class AddedQuestionDao(
    @field:Expose
    @field:SerializedName("t")
    val text: String,

    @field:Expose
    @field:SerializedName("h")
    val hash: String,

    @field:Expose
    @field:SerializedName("d")
    val date: Date
)
