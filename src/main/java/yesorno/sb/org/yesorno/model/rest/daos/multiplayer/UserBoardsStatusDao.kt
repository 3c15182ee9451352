/*
 * Gson response holding a list of BoardStatusItem under "r", alongside the inherited error code
 * and message.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserBoardsStatusDao(
        @Expose
        @SerializedName("r") val result: List<BoardStatusItem>
) : RestBaseResultDao()
