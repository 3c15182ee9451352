/*
 * Carries a question hash with an accepted value and yes/no counts, read from the JSON keys h, v,
 * y and n.
 */
package yesorno.sb.org.yesorno.model.rest.daos

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import yesorno.sb.org.yesorno.model.database.entity.QuestionHashable

data class UserQuestionStatus(

    @field:Expose
    @field:SerializedName("h")
    override var hash: String,

    @field:Expose
    @field:SerializedName("v")
    val accepted: Int = 0,

    @field:Expose
    @field:SerializedName("y")
    val yes: Int = 0,

    @field:Expose
    @field:SerializedName("n")
    val no: Int = 0
) : QuestionHashable
