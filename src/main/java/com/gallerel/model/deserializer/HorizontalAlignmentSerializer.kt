/*
 * Converts HorizontalAlignment to and from a JSON primitive for Gson. The three named alignments
 * travel as strings, while SPACED_BY travels as its spacing, read from either a number or a
 * numeric string; booleans and non-primitives default to START.
 */
package com.gallerel.model.deserializer

import errors.ParseException

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.HorizontalAlignment

import java.lang.reflect.Type

class HorizontalAlignmentSerializer: JsonDeserializer<HorizontalAlignment>, JsonSerializer<HorizontalAlignment> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): HorizontalAlignment {
        if (json == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return if (json is JsonPrimitive) {
            if (json.asJsonPrimitive.isString) {
                val stringValue = json.asString
                when (stringValue) {
                    "start" -> HorizontalAlignment.START
                    "end" -> HorizontalAlignment.END
                    "centerHorizontally" -> HorizontalAlignment.CENTER_HORIZONTALLY
                    else -> {
                        // Any other string is read as the spacing value
                        HorizontalAlignment.SPACED_BY.apply {
                            // toInt takes only integer text: "12" sets spacing 12, while a name
                            // like "middle" throws NumberFormatException.
                            spacing = stringValue.toInt()
                        }
                    }
                }
            } else if (json.asJsonPrimitive.isNumber) {
                // asInt narrows a fractional number, so 8.5 gives spacing 8.
                val numberValue = json.asInt
                // SPACED_BY is one shared enum constant, so this assignment replaces the spacing
                // seen by every earlier result too.
                HorizontalAlignment.SPACED_BY.apply {
                    spacing = numberValue
                }
            } else {
                HorizontalAlignment.START
            }
        } else {
            HorizontalAlignment.START
        }
    }

    override fun serialize(
        src: HorizontalAlignment?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return when (src) {
            HorizontalAlignment.START -> JsonPrimitive("start")
            HorizontalAlignment.END -> JsonPrimitive("end")
            HorizontalAlignment.CENTER_HORIZONTALLY -> JsonPrimitive("centerHorizontally")
            // Spacing is written as a bare number, so 12 reads back through the number branch as
            // SPACED_BY with spacing 12.
            HorizontalAlignment.SPACED_BY -> JsonPrimitive(src.spacing)
            else -> throw ParseException()
        }
    }
}
