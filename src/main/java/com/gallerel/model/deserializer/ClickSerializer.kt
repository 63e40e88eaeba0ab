/*
 * Reads and writes OnClick for Gson. An object supplies "action" and an optional "target", while a
 * bare primitive is taken as the action alone; writing always emits an object with both keys.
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
import com.gallerel.model.builder.attributes.OnClick

import java.lang.reflect.Type

class ClickSerializer: JsonDeserializer<OnClick>, JsonSerializer<OnClick> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): OnClick {
        if (json == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        return if (json is JsonObject) {
            val jsonObject = json.asJsonObject
            val action = jsonObject.get("action").asString
            // An absent key and an explicit JSON null both give an empty target, so
            // {"action":"submit"} and {"action":"submit","target":null} read the same.
            val target = if (jsonObject.has("target")) {
                if (jsonObject.get("target") is JsonNull) {
                    ""
                } else {
                    jsonObject.get("target").asString
                }
            } else ""
            OnClick(action, target)
        } else {
            // The one-argument OnClick constructor decides the target for this string form.
            val action = json.asJsonPrimitive.asString
            OnClick(action)
        }
    }

    override fun serialize(
        src: OnClick?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (src == null || context == null) {
            throw ParseException("Unknown JsonParseException")
        }
        val jsonObject = JsonObject()
        // Target is written even when empty, so reading it back keeps the same value.
        jsonObject.addProperty("action", src.action)
        jsonObject.addProperty("target", src.target)
        return jsonObject
    }
}
