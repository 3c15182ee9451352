/*
 * Carries a question hash with yes and no counts, read from the JSON keys h, y and n. Both counts
 * default to zero.
 */
package yesorno.sb.org.yesorno.model.rest.daos

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionAnswersDao(
    @field:Expose
    @field:SerializedName("h")
    val hash: String,

    @field:Expose
    @field:SerializedName("y")
    val answeredYes: Int = 0,

    @field:Expose
    @field:SerializedName("n")
    val answeredNo: Int = 0
)
