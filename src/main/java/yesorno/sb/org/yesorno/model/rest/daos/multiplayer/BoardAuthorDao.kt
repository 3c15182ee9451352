package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The author of a board; JSON keys "u" (username) and "a" (avatar id).
 */
data class BoardAuthorDao(
        @Expose @SerializedName(value = "u") val username: String,
        @Expose @SerializedName(value = "a") val avatarId: String
)
