/*
 * Converts Padding to and from JSON for Gson with the same two input forms that MarginSerializer
 * accepts for Margin: an object whose top, end, bottom and start keys are each optional, or one
 * number shared by every side. Output is always the full four-key object, so reading and then
 * writing 16 yields {"top":16,"end":16,"bottom":16,"start":16}.
 */
package com.gallerel.model.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.Padding
import java.lang.reflect.Type

class PaddingSerializer : JsonDeserializer<Padding>, JsonSerializer<Padding> {
    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Padding {
        // Null input or a null context throws JsonParseException rather than producing a zero
        // Padding.
        if (json == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return when (json) {
            is JsonObject -> {
                val jsonObject = json.asJsonObject
                // Absent keys default to 0 one side at a time, e.g. {"start":8,"end":8} gives
                // horizontal padding 8 and vertical padding 0.
                Padding(
                    top = jsonObject["top"]?.asInt ?: 0,
                    end = jsonObject["end"]?.asInt ?: 0,
                    bottom = jsonObject["bottom"]?.asInt ?: 0,
                    start = jsonObject["start"]?.asInt ?: 0
                )
            }
            else -> {
                // A bare number such as 4 becomes Padding(4, 4, 4, 4).
                val value = json.asNumber.toInt()
                Padding(top = value, end = value, bottom = value, start = value)
            }
        }
    }

    @Throws(JsonParseException::class)
    override fun serialize(
        src: Padding?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return JsonObject().apply {
            addProperty("top", src.top)
            addProperty("end", src.end)
            addProperty("bottom", src.bottom)
            addProperty("start", src.start)
        }
    }
}
