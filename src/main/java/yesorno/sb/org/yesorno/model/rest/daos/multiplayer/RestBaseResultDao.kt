/*
 * Common error fields for the multiplayer response types: Gson reads an error code from "e",
 * initialised to ErrorConstant.NONE.code, and a message from "em".
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import yesorno.sb.org.yesorno.multiplayer.model.ErrorConstant

abstract class RestBaseResultDao {
    @Expose
    @SerializedName("e")
    var error = ErrorConstant.NONE.code

    @Expose
    @SerializedName("em")
    var errorMessage = ""
}
