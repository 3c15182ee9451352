/*
 * Builds a QuestionEntity from a compact JSON object keyed by short codes, copying only the keys
 * that are present. Each value is first read into a local, then assigned in a separate block, so
 * absent keys leave the entity's own defaults untouched. The date string goes through the injected
 * Utils.stringToDate, and the two flags arrive as integers where 1 means true.
 */
package yesorno.sb.org.yesorno.model.rest.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity
import yesorno.sb.org.yesorno.util.Utils

class QuestionDeserializer(private val utils: Utils): JsonDeserializer<QuestionEntity> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): QuestionEntity {
        val entity = QuestionEntity()
        // asJsonObject throws if the element is not an object, for example a bare string or an
        // array.
        val jsonObject = json.asJsonObject
        val jsonText = jsonObject.get("t")
        val jsonUnifiedText = jsonObject.get("u")
        val jsonDate = jsonObject.get("d")
        val jsonHash = jsonObject.get("h")
        val jsonAdditional = jsonObject.get("a")
        val jsonYes = jsonObject.get("y")
        val jsonNo = jsonObject.get("n")
        val jsonPremium = jsonObject.get("p")
        val jsonAuthor = jsonObject.get("r")
        val jsonVoteFunny = jsonObject.get("fn")
        val jsonVoteAngry = jsonObject.get("ag")
        val jsonVoteDisgusting = jsonObject.get("dg")
        val jsonVoteLove = jsonObject.get("lo")
        val jsonIndex = jsonObject.get("i")

        // These null checks only catch missing keys; an explicit JSON null comes back as JsonNull,
        // and asString or asInt on it throws.
        if (jsonText != null) entity.text = jsonText.asString
        if (jsonHash != null) entity.hash = jsonHash.asString
        if (jsonDate != null) entity.addDate = utils.stringToDate(jsonDate.asString)
        if (jsonYes != null) entity.yes = jsonYes.asInt
        if (jsonNo != null) entity.no = jsonNo.asInt
        // Any value other than 1, such as 0 or 2, sets the flag to false.
        if (jsonAdditional != null) entity.isAdditional = jsonAdditional.asInt == 1
        if (jsonPremium != null) entity.isPremium = jsonPremium.asInt == 1
        if (jsonAuthor != null) entity.author = jsonAuthor.asString
        if (jsonUnifiedText != null) entity.unifiedText = jsonUnifiedText.asString
        if (jsonVoteFunny != null) entity.voteFunny = jsonVoteFunny.asInt
        if (jsonVoteAngry != null) entity.voteAngry = jsonVoteAngry.asInt
        if (jsonVoteDisgusting != null) entity.voteDisgusting = jsonVoteDisgusting.asInt
        if (jsonVoteLove != null) entity.voteLove = jsonVoteLove.asInt
        if (jsonIndex != null) entity.index = jsonIndex.asInt
        return entity
    }
}
