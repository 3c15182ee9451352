/*
 * Gson response body holding an optional question board under key "b", alongside the inherited
 * error code and message.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetQuestionBoardDao(
        @Expose
        @SerializedName("b") val questionBoard: BoardDao?
)  : RestBaseResultDao()
