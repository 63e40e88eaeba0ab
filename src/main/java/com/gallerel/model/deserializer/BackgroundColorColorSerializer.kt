/*
 * Converts BackgroundColorColor to and from JSON for Gson. Reading accepts either an object with a
 * "color" and an optional "shape", each handed back to the context for its own adapter, or a bare
 * string taken as the color name; any other JSON throws ParseException. Writing always produces
 * the object form, so a string such as "red" is written back as an object under "color".
 */
package com.gallerel.model.deserializer

import errors.ParseException

import android.annotation.SuppressLint

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.BackgroundColorColor
import com.gallerel.model.builder.attributes.Color
import com.gallerel.model.builder.attributes.Shape

import java.lang.reflect.Type

class BackgroundColorColorSerializer: JsonDeserializer<BackgroundColorColor>, JsonSerializer<BackgroundColorColor> {
    @SuppressLint("LongLogTag")
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): BackgroundColorColor {
        if (json == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return if (json is JsonObject) {
            val jsonObject = json.asJsonObject
            val colorElement = jsonObject.get("color")
            // A missing color key yields a default Color() rather than null.
            val color = context.deserialize<Color>(colorElement, Color::class.java) ?: Color()
            val shapeElement = jsonObject.get("shape")
            // Shape stays null when the key is absent, so the constructor receives null.
            val shape = shapeElement?.let { context.deserialize<Shape>(it, Shape::class.java) }
            BackgroundColorColor(color, shape)
        } else {
            if (json is JsonPrimitive && json.asJsonPrimitive.isString) {
                val stringValue = json.asString
                BackgroundColorColor(Color(stringValue))
            } else {
                throw ParseException("Invalid backgroundColor format")
            }
        }
    }

    override fun serialize(
        src: BackgroundColorColor?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        val jsonObject = JsonObject()
        jsonObject.add("color", context.serialize(src.color))
        // Shape is written only when set, matching how reading treats it as optional.
        src.shape?.let {
            jsonObject.add("shape", context.serialize(it))
        }
        return jsonObject
    }
}
