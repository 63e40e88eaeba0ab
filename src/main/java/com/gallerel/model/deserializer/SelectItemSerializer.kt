/*
 * Converts SelectItem to and from JSON for Gson. Reading accepts either a full object with value,
 * label and type, or a bare string that is used as both value and label. The type string is
 * matched against the lowercase names "icon" and "custom", and serialize writes the enum name in
 * lowercase. As a result "icon", "custom" and "text" each read back to the constant they were
 * written from.
 */
package com.gallerel.model.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.SelectItem
import com.gallerel.model.builder.attributes.SelectType
import java.lang.reflect.Type

class SelectItemSerializer : JsonDeserializer<SelectItem>, JsonSerializer<SelectItem> {
    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SelectItem {
        // A null element or context throws JsonParseException before any field is read.
        if (json == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return when (json) {
            is JsonObject -> {
                val jsonObject = json.asJsonObject
                // Matching is exact and case-sensitive, so a missing type, "text", or any other
                // string such as "Icon" all fall through to TEXT.
                val type = when (jsonObject["type"]?.asString) {
                    "icon" -> SelectType.ICON
                    "custom" -> SelectType.CUSTOM
                    else -> SelectType.TEXT
                }
                // A missing value or label becomes an empty string, never null.
                SelectItem(
                    value = jsonObject["value"]?.asString ?: "",
                    label = jsonObject["label"]?.asString ?: "",
                    type = type
                )
            }
            else -> {
                // A primitive like "small" becomes SelectItem("small", "small", TEXT).
                val value = json.asString
                SelectItem(value, value, SelectType.TEXT)
            }
        }
    }

    @Throws(JsonParseException::class)
    override fun serialize(
        src: SelectItem?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return JsonObject().apply {
            addProperty("value", src.value)
            addProperty("label", src.label)
            addProperty("type", src.type.name.lowercase())
        }
    }
}
