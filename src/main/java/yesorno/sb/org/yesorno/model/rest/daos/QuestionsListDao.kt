/*
 * Maps a page of questions: key q holds the question entities and key c holds the total question
 * count.
 */
package yesorno.sb.org.yesorno.model.rest.daos

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity

class QuestionsListDao(

    @field:Expose
    @field:SerializedName("q")
    val questions: List<QuestionEntity>,

    @field:Expose
    @field:SerializedName("c")
    val allQuestionsCount: Int = 0
)
