package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON keys "u" and "a" are the wire names; renaming the properties keeps parsing intact.
 */
data class BoardAuthorDao(
        @Expose @SerializedName(value = "u") val username: String,
        @Expose @SerializedName(value = "a") val avatarId: String
)
