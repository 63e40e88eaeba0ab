/*
 * Converts DataValue to and from JSON for Gson. Reading does not look at any "type" key: a JSON
 * object becomes a MapValue whose entries the context deserializes as a Map, and anything else
 * falls back to a string. Writing wraps every variant in an object holding a "type" name and its
 * "value", so its output is always an object.
 */
package com.gallerel.model.deserializer

import errors.ParseException

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.gallerel.model.DataValue

import java.lang.reflect.Type

class DataValueTypeAdapter : JsonSerializer<DataValue>, JsonDeserializer<DataValue> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): DataValue {
        // Any exception from the object path, including asJsonObject on a primitive, lands in the
        // catch.
        return try {
            val jsonObject = json.asJsonObject
            val map: Map<String, DataValue> = context.deserialize(jsonObject, Map::class.java)
            DataValue.MapValue(map)
        } catch (e: Exception) {
            // Anything that is not an object is read as a string value
            val stringValue = json.asString
            // Numbers and booleans are read as text too, so 5 becomes StringValue("5").
            DataValue.StringValue(stringValue)
        }
    }

    override fun serialize(
        src: DataValue,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val jsonObject = JsonObject()
        // Each branch adds the type tag first, then the value; a variant missing from this when
        // throws ParseException.
        when (src) {
            is DataValue.StringValue -> {
                jsonObject.addProperty("type", "StringValue")
                jsonObject.addProperty("value", src.value)
            }

            is DataValue.IntValue -> {
                jsonObject.addProperty("type", "IntValue")
                jsonObject.j(src.value, "value")
            }

            is DataValue.BooleanValue -> {
                jsonObject.addProperty("type", "BooleanValue")
                val booleanValue = src.value
                jsonObject.add("value", JsonPrimitive(booleanValue))
            }

            is DataValue.StringListValue -> {
                jsonObject.addProperty("type", "StringListValue")
                val stringListValue = src.value
                jsonObject.add("value", context.serialize(stringListValue))
            }

            is DataValue.MapValue -> {
                jsonObject.addProperty("type", "MapValue")
                val mapValue = src.value
                jsonObject.add("value", context.serialize(mapValue))
            }
            else -> throw ParseException()
        }
        return jsonObject
    }
}
