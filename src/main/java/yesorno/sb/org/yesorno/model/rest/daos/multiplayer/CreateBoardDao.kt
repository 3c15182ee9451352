/*
 * Gson response model whose only field, a board hash, is read from JSON key "h".
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateBoardDao(
    @Expose @SerializedName(value = "h") val hash: String
): RestBaseResultDao()
