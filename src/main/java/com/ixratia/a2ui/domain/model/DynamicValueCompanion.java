/*
 * Turns a raw JSON tree into a DynamicValue. Primitives become string, boolean or number literals
 * built through JsonConverters, objects are read for their path and call keys, and arrays pass
 * through unchanged. Function arguments are converted by recursing into this same method. The
 * companion also returns the DynamicValue serializer, which is kept in a lazily initialised
 * delegate.
 */
package com.ixratia.a2ui.domain.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CollectionsKt;
import unnamed.Brush4;
import unnamed.ParseError;
import unnamed.NumberParser;
import unnamed.Serializer2;
import unnamed.JsonConverters;
import unnamed.ErrorThrowers;

public final class DynamicValueCompanion {
    // Objects with "path" become pointers, objects with "call" become functions, anything else a literal.
    public static DynamicValue fromJsonElement(JsonElement jsonElement) {
        String contentOrNull;
        DynamicValue literal;
        // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it must be tested first
        // or it would fall into the primitive branch below.
        if (jsonElement instanceof JsonNull) {
            return new DynamicValue.Literal(JsonNull.INSTANCE);
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // A quoted value stays a string literal even when its text looks numeric or boolean,
            // so "42" and "true" are not converted.
            if (jsonPrimitive.isString()) {
                return new DynamicValue.Literal(JsonConverters.fromString(jsonPrimitive.getContent()));
            }
            if (JsonConverters.booleanOrNull(jsonPrimitive) != null) {
                Boolean booleanValue = JsonConverters.booleanOrNull(jsonPrimitive);
                return new DynamicValue.Literal(JsonConverters.fromBoolean(booleanValue.booleanValue()));
            }
            // The int test runs before the long and double parses, so any content intOrNull
            // accepts is stored as an Integer even if it would also parse as a wider type.
            if (JsonConverters.intOrNull(jsonPrimitive) != null) {
                Integer intValue = JsonConverters.intOrNull(jsonPrimitive);
                return new DynamicValue.Literal(JsonConverters.fromNumber(Integer.valueOf(intValue.intValue())));
            }
            Long longValue = null;
            Long boxedLong = null;
            Long parsedLong = null;
            // ParseError is swallowed so that content the long parse rejects falls through to the
            // double parse below.
            try {
                parsedLong = JsonConverters.parseLong(jsonPrimitive);
            } catch (ParseError unused) {
            }
            if (parsedLong != null) {
                try {
                    longValue = JsonConverters.parseLong(jsonPrimitive);
                } catch (ParseError unused2) {
                }
                boxedLong = Long.valueOf(longValue.longValue());
                literal = new DynamicValue.Literal(JsonConverters.fromNumber(boxedLong));
            } else {
                // Content that no numeric parser accepts is kept as a string literal of its raw
                // text, or of an empty string when there is no content.
                Double doubleValue = NumberParser.toDoubleOrNull(jsonPrimitive.getContent());
                if (doubleValue != null) {
                    literal = new DynamicValue.Literal(JsonConverters.fromNumber(doubleValue));
                } else {
                    if (jsonPrimitive instanceof JsonNull) {
                        contentOrNull = null;
                    } else {
                        contentOrNull = jsonPrimitive.getContent();
                    }
                    if (contentOrNull == null) {
                        contentOrNull = "";
                    }
                    return new DynamicValue.Literal(JsonConverters.fromString(contentOrNull));
                }
            }
            return literal;
        }
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) jsonElement;
            JsonElement callElement = (JsonElement) jsonObject.get("call");
            List list = null;
            String content = null;
            // call and path only count when they are non-null primitives; an object or array under
            // either key is ignored.
            if (callElement instanceof JsonPrimitive && !(callElement instanceof JsonNull)) {
                content = ((JsonPrimitive) callElement).getContent();
            }
            JsonElement pathElement = (JsonElement) jsonObject.get("path");
            String path = null;
            if (pathElement instanceof JsonPrimitive && !(pathElement instanceof JsonNull)) {
                path = ((JsonPrimitive) pathElement).getContent();
            }
            // path is checked before call, so an object carrying both becomes a Pointer and its
            // call and args are dropped.
            if (path != null) {
                return new DynamicValue.Pointer(path);
            }
            if (content != null) {
                JsonElement argsElement = (JsonElement) jsonObject.get("args");
                // args is optional; when it is absent or not an array, the function gets
                // Brush4.INSTANCE as its arguments.
                JsonArray jsonArray = argsElement instanceof JsonArray ? (JsonArray) argsElement : null;
                if (jsonArray != null) {
                    Iterable iterable = jsonArray;
                    // The list is presized to the array length, and each argument recurses through
                    // fromJsonElement, so nested path or call objects become nested values.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object obj : iterable) {
                        DynamicValue.Companion.getClass();
                        arrayList.add(fromJsonElement((JsonElement) obj));
                    }
                    list = arrayList;
                }
                if (list == null) {
                    list = Brush4.INSTANCE;
                }
                return new DynamicValue.Function(content, list);
            }
            // An object with neither key is kept whole as a literal, and its members are not
            // converted.
            return new DynamicValue.Literal(jsonElement);
        }
        if (jsonElement instanceof JsonArray) {
            // Arrays are literals too, and their elements are not inspected, so a path object
            // inside an array stays plain JSON.
            return new DynamicValue.Literal(jsonElement);
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    public final Serializer2 serializer() {
        return (Serializer2) DynamicValue.$cachedSerializer$delegate.getValue();
    }
}
