/*
 * Converts VerticalArrangement values to and from JSON for Gson. Named arrangements are written
 * and read as strings, while SPACED_BY travels as a bare number that holds its spacing. Both
 * directions throw JsonConversionException when the element or the context is null. deserialize
 * falls back to TOP for any JSON that is neither a string nor a number.
 */
package com.gallerel.model.deserializer

import errors.JsonConversionException

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.VerticalArrangement

import java.lang.reflect.Type

class VerticalArrangementSerializer : JsonDeserializer<VerticalArrangement>,
    JsonSerializer<VerticalArrangement> {

    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
    ): VerticalArrangement {
        if (json == null || context == null) {
            throw JsonConversionException("Unknown JsonParseException")
        } else if (json is JsonPrimitive) {
            if (json.asJsonPrimitive.isString) {
                // Matching is exact and case-sensitive, so "Top" or " top" miss every branch and
                // end in the spacing-0 fallback below, not in TOP.
                return when (json.asString) {
                    "bottom" -> VerticalArrangement.BOTTOM
                    "center" -> VerticalArrangement.CENTER
                    "spaceBetween" -> VerticalArrangement.SPACE_BETWEEN
                    "top" -> VerticalArrangement.TOP
                    "spaceAround" -> VerticalArrangement.SPACE_AROUND
                    "spaceEvenly" -> VerticalArrangement.SPACE_EVENLY
                    // Unrecognized names fall back to spacedBy with no spacing
                    else -> VerticalArrangement.SPACED_BY.apply {
                        spacing = 0
                    }
                }
            } else if (json.asJsonPrimitive.isNumber) {
                val spacedBy = json.asInt
                // Sets spacing on the SPACED_BY value itself and returns it. A JSON value of 8
                // therefore yields SPACED_BY with spacing 8, which serialize writes back as 8.
                return VerticalArrangement.SPACED_BY.apply {
                    spacing = spacedBy
                }
            } else {
                // Boolean primitives reach this branch and default to TOP.
                return VerticalArrangement.TOP
            }
        } else {
            // Objects, arrays and JSON null are not JsonPrimitive, so they also default to TOP.
            return VerticalArrangement.TOP
        }
    }

    override fun serialize(
        src: VerticalArrangement?, typeOfSrc: Type?, context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) {
            throw JsonConversionException("Unknown JsonParseException")
        } else {
            // Each string written here maps back to the same value in deserialize, so named
            // arrangements round-trip. An unknown name read earlier comes back out as the number
            // 0.
            when (src) {
                VerticalArrangement.SPACED_BY -> {
                    // Only the spacing number is written, which matches deserialize turning any
                    // numeric primitive into SPACED_BY.
                    return JsonPrimitive(src.spacing)
                }

                VerticalArrangement.BOTTOM -> {
                    return JsonPrimitive("bottom")
                }

                VerticalArrangement.CENTER -> {
                    return JsonPrimitive("center")
                }

                VerticalArrangement.SPACE_AROUND -> {
                    return JsonPrimitive("spaceAround")
                }

                VerticalArrangement.SPACE_BETWEEN -> {
                    return JsonPrimitive("spaceBetween")
                }

                VerticalArrangement.SPACE_EVENLY -> {
                    return JsonPrimitive("spaceEvenly")
                }

                VerticalArrangement.TOP -> {
                    return JsonPrimitive("top")
                }

                else -> throw JsonConversionException()
            }
        }
    }
}
