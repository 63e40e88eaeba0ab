/*
 * Converts Color to and from JSON for Gson, accepting an object with a name and an optional float
 * alpha, or a plain value used as the name, and always writing the object form.
 */
package com.gallerel.model.deserializer

import errors.ParseException

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.builder.attributes.Color

import java.lang.reflect.Type

class ColorSerializer: JsonDeserializer<Color>, JsonSerializer<Color> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Color {
        if (json == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return if (json is JsonObject) {
            val jsonObject = json.asJsonObject
            // name is null when the key is absent; alpha is null both when absent and when JSON
            // null, so {"name":"red"} gives Color("red", null).
            val name = jsonObject.get("name")?.asString
            val alpha = if (jsonObject.has("alpha")) {
                if (jsonObject.get("alpha") is JsonNull) {
                    null
                } else {
                    jsonObject.get("alpha").asFloat
                }
            } else null
            Color(name, alpha)
        } else {
            // A plain value is taken as the color name
            val value = json.asString
            Color(value)
        }
    }

    override fun serialize(src: Color?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        if (src == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("name", src.name)
        // Alpha is passed on only when set, so a Color without alpha is written with just its
        // name.
        if (src.alpha != null) {
            jsonObject.j(src.alpha, "alpha")
        }
        return jsonObject
    }
}
