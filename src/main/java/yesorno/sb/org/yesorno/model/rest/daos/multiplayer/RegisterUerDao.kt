/*
 * Gson response body with a hash under "h" and a token under "t"; both default to empty strings
 * when the keys are missing.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterUerDao(
        @Expose
        @SerializedName("h") val hash: String = "",
        @Expose
        @SerializedName("t")  val token: String = ""
): RestBaseResultDao()
