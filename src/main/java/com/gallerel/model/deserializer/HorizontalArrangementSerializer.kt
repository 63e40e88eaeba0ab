/*
 * Converts HorizontalArrangement to and from a JSON primitive for Gson. Named arrangements travel
 * as strings and SPACED_BY as its spacing number; unlike the alignment adapter, a numeric string
 * is not parsed, and booleans or non-primitives read as START.
 */
package com.gallerel.model.deserializer

import errors.ParseException

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.HorizontalArrangement

import java.lang.reflect.Type

class HorizontalArrangementSerializer: JsonDeserializer<HorizontalArrangement>, JsonSerializer<HorizontalArrangement> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): HorizontalArrangement {
        if (json == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return if (json is JsonPrimitive) {
            if (json.asJsonPrimitive.isString) {
                val stringValue = json.asString
                // This return leaves the method directly, giving the same value the outer if
                // would.
                return when (stringValue) {
                    "start" -> HorizontalArrangement.START
                    "end" -> HorizontalArrangement.END
                    "centerHorizontally" -> HorizontalArrangement.CENTER_HORIZONTALLY
                    "spaceBetween" -> HorizontalArrangement.SPACE_BETWEEN
                    "spaceAround" -> HorizontalArrangement.SPACE_AROUND
                    "spaceEvenly" -> HorizontalArrangement.SPACE_EVENLY
                    else -> {
                        // Unrecognised names fall back to zero spacing
                        HorizontalArrangement.SPACED_BY.apply {
                            // A string "12" therefore reads as SPACED_BY with spacing 0, not 12.
                            spacing = 0
                        }
                    }
                }
            } else if (json.asJsonPrimitive.isNumber) {
                val numberValue = json.asInt
                // A number sets spacing on the single SPACED_BY constant, so every holder of that
                // constant sees the new value; 16 gives spacing 16.
                HorizontalArrangement.SPACED_BY.apply { spacing = numberValue }
            } else {
                // Boolean primitives such as true end here.
                HorizontalArrangement.START
            }
        } else {
            // Objects and arrays fall back to START rather than throwing.
            HorizontalArrangement.START
        }
    }

    override fun serialize(
        src: HorizontalArrangement?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return when (src) {
            HorizontalArrangement.START -> JsonPrimitive("start")
            HorizontalArrangement.END -> JsonPrimitive("end")
            HorizontalArrangement.CENTER_HORIZONTALLY -> JsonPrimitive("centerHorizontally")
            HorizontalArrangement.SPACE_BETWEEN -> JsonPrimitive("spaceBetween")
            HorizontalArrangement.SPACE_AROUND -> JsonPrimitive("spaceAround")
            HorizontalArrangement.SPACE_EVENLY -> JsonPrimitive("spaceEvenly")
            // Spacing 0 from an unknown name is written as 0 and reads back as SPACED_BY with
            // spacing 0, while the name itself is lost.
            HorizontalArrangement.SPACED_BY -> JsonPrimitive(src.spacing)
            else -> throw ParseException()
        }
    }
}
