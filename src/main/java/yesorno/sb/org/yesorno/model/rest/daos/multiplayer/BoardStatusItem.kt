/*
 * Gson model pairing a board hash (key "h") with an answer count (key "c").
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BoardStatusItem(
        @Expose @SerializedName(value = "h") val hash: String,
        @Expose @SerializedName(value = "c") val answersCount: Int
)
