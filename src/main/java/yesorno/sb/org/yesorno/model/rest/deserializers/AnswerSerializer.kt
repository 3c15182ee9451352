/*
 * Gson adapter that writes an AnswerDto as a JSON primitive of its value field.
 */
package yesorno.sb.org.yesorno.model.rest.deserializers

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto

class AnswerSerializer : JsonSerializer<AnswerDto> {
    override fun serialize(src: AnswerDto?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        // A null answer is written with SKIP's value, so the output is never a JSON null.
        val value = src?.value ?: AnswerDto.SKIP.value
        return JsonPrimitive(value)
    }
}
