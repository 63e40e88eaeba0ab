/*
 * Converts Margin to and from JSON for Gson. Reading accepts either an object whose top, end,
 * bottom and start keys are each optional, or a single number that applies to all four sides.
 * Writing always produces the four-key object, so the shorthand 8 is written back as
 * {"top":8,"end":8,"bottom":8,"start":8}.
 */
package com.gallerel.model.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.Margin
import java.lang.reflect.Type

class MarginSerializer : JsonDeserializer<Margin>, JsonSerializer<Margin> {
    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Margin {
        // A null element or a null context is rejected with JsonParseException instead of yielding
        // a zero Margin.
        if (json == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return when (json) {
            is JsonObject -> {
                val jsonObject = json.asJsonObject
                // Each side is read on its own and a missing key becomes 0, so {"top":4} gives top
                // 4 and the other three sides 0.
                Margin(
                    top = jsonObject["top"]?.asInt ?: 0,
                    end = jsonObject["end"]?.asInt ?: 0,
                    bottom = jsonObject["bottom"]?.asInt ?: 0,
                    start = jsonObject["start"]?.asInt ?: 0
                )
            }
            else -> {
                // Any element that is not an object is read as one number and repeated on every
                // side, e.g. 12 gives Margin(12, 12, 12, 12).
                val value = json.asNumber.toInt()
                Margin(top = value, end = value, bottom = value, start = value)
            }
        }
    }

    @Throws(JsonParseException::class)
    override fun serialize(
        src: Margin?,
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
