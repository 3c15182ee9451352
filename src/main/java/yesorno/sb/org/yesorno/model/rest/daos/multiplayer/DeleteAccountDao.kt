/*
 * Gson response model whose single boolean result is read from JSON key "r".
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeleteAccountDao(
    @Expose @SerializedName(value = "r") val result: Boolean
): RestBaseResultDao()
