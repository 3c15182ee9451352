/*
 * Gson adapter that turns a JSON string into an AnswerDto through AnswerDto.findByString; a null
 * element passes null on, and the result may itself be null.
 */
package yesorno.sb.org.yesorno.model.rest.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto

class AnswerDeserializer : JsonDeserializer<AnswerDto> {
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): AnswerDto? =
            AnswerDto.findByString(json?.asString)
}
