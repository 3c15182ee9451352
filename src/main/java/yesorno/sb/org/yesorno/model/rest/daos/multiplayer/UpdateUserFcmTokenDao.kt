/*
 * Gson response holding a Boolean result under "r", plus the inherited error fields.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserFcmTokenDao(
        @Expose
        @SerializedName("r") val result: Boolean
) : RestBaseResultDao()
