/*
 * Maps VerticalAlignment to and from JSON for Gson. The three fixed alignments are written as the
 * strings "top", "center" and "bottom", and SPACED_BY is written as its spacing number. Reading
 * accepts the same forms, so each value written here reads back to the alignment it came from,
 * with its spacing.
 */
package com.gallerel.model.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.VerticalAlignment
import java.lang.reflect.Type

class VerticalAlignmentSerializer : JsonDeserializer<VerticalAlignment>,
    JsonSerializer<VerticalAlignment> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): VerticalAlignment {
        // A null element or context throws JsonParseException before any matching.
        if (json == null || context == null) throw JsonParseException("Unknown JsonParseException")

        // Only primitives are interpreted, and of those only strings and numbers. Objects, arrays
        // and boolean primitives all give TOP.
        return when (json) {
            is JsonPrimitive -> {
                when {
                    json.isString -> {
                        // String matching is exact and case-sensitive, so "Top" or "middle" is
                        // read as SPACED_BY with spacing 0 rather than as an error.
                        when (json.asString) {
                            "top" -> VerticalAlignment.TOP
                            "center" -> VerticalAlignment.CENTER
                            "bottom" -> VerticalAlignment.BOTTOM
                            else -> VerticalAlignment.SPACED_BY.apply { spacing = 0 }
                        }
                    }

                    json.isNumber -> {
                        val value = json.asInt
                        // The number is stored as the spacing on the SPACED_BY constant, which is
                        // then returned, e.g. 12 sets spacing to 12.
                        VerticalAlignment.SPACED_BY.apply { spacing = value }
                    }

                    else -> VerticalAlignment.TOP
                }
            }

            else -> VerticalAlignment.TOP
        }
    }

    @Throws(JsonParseException::class)
    override fun serialize(
        src: VerticalAlignment?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) throw JsonParseException("Unknown JsonParseException")

        return when (src) {
            VerticalAlignment.TOP -> JsonPrimitive("top")
            VerticalAlignment.CENTER -> JsonPrimitive("center")
            VerticalAlignment.BOTTOM -> JsonPrimitive("bottom")
            // The spacing held on SPACED_BY is written as a bare number, the form deserialize
            // reads back into SPACED_BY; a spacing of 0 is written as 0 and read back as spacing
            // 0.
            VerticalAlignment.SPACED_BY -> JsonPrimitive(src.spacing)
        }
    }
}
