/*
 * Gson response whose only own field is a Boolean result under "r"; error details come from the
 * base class.
 */
package yesorno.sb.org.yesorno.model.rest.daos.multiplayer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateBoardAvailabilityDao(
        @Expose
        @SerializedName("r") val result: Boolean
) : RestBaseResultDao()
