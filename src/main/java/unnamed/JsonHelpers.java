/*
 * Reads typed fields out of kotlinx JSON trees and builds JSON values for documents. Every check
 * reports problems through ErrorLog.fail, and the readers return null, 0 or false if that call
 * comes back. Field getters look up a key, report a missing field by name, then pass the element
 * to a parse method. Each parse method first narrows the element with asJsonPrimitive or
 * asJsonObject. The two field-set checkers compare an object's keys against expected names and
 * rethrow any failure unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonHelpers {
    /**
     * As a regular expression, this accepts 1 to 80 characters: a letter or digit first, then up
     * to 79 letters, digits, underscores or hyphens.
     */
    public static final JsonMediaType SAFE_ID_PATTERN = new JsonMediaType("[A-Za-z0-9][A-Za-z0-9_-]{0,79}");

    /**
     * Both bounds are inclusive, so 0 and 1 pass. NaN fails both comparisons and is reported.
     */
    public static final void checkFraction(String path, float f) {
        if (0.0f <= f && f <= 1.0f) {
            return;
        }
        ErrorLog.fail(path.concat(" must be between 0 and 1"), null);
    }

    /**
     * The list is presized from the array's size, with 10 as the fallback. Each element passes
     * through transform in order. A non-array element is reported instead.
     */
    public static final ArrayList mapJsonArray(JsonElement element, ValueCallback transform) {
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array != null) {
            ArrayList list = new ArrayList(IterableHelpers.sizeOrDefault(array, 10));
            for (Object obj : array) {
                list.add(transform.invoke(obj));
            }
            return list;
        }
        ErrorLog.fail("Expected an array", null);
        return null;
    }

    /**
     * Applies transform to each list item in iteration order and wraps the results as a JsonArray.
     */
    public static final JsonArray toJsonArray(ValueCallback transform, List list) {
        ArrayList result = new ArrayList(IterableHelpers.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            result.add(transform.invoke(iterator.next()));
        }
        return new JsonArray(result);
    }

    public static final JsonObject asJsonObject(JsonElement element) {
        JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
        if (object != null) {
            return object;
        }
        ErrorLog.fail("Expected a JSON object", null);
        return null;
    }

    /**
     * An absent key is reported with its name. A key present with any value, including JSON null,
     * goes to parseBoolean.
     */
    public static final boolean getBoolean(String key, JsonObject json) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return parseBoolean(element);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return false;
    }

    /**
     * A quoted "true" has isString set, so it is reported as "Expected a boolean". Only unquoted
     * literals that JsonConverters.booleanOrNull accepts yield a value.
     */
    public static final boolean parseBoolean(JsonElement element) {
        JsonPrimitive value = asJsonPrimitive(element);
        if (!value.isString()) {
            Boolean b = JsonConverters.booleanOrNull(value);
            if (b != null) {
                return b;
            }
            ErrorLog.fail("Invalid boolean", null);
            return false;
        }
        ErrorLog.fail("Expected a boolean", null);
        return false;
    }

    /**
     * A null id throws NullPointerException at getClass before the pattern is tested.
     */
    public static final void requireSafeProjectId(String id) {
        id.getClass();
        if (SAFE_ID_PATTERN.matches(id)) {
            return;
        }
        ErrorLog.fail("Unsafe project ID", null);
    }

    public static final float getFloat(String key, JsonObject json) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return parseFloat(element);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return 0.0f;
    }

    /**
     * Quoted numbers are rejected like quoted booleans. The Math.abs check fails for infinity and
     * for NaN, so content that parses to either is nulled and reported as "Invalid number".
     */
    public static final float parseFloat(JsonElement element) {
        JsonPrimitive value = asJsonPrimitive(element);
        if (!value.isString()) {
            JsonConverterConfig config = JsonConverters.instance;
            Float f = NumberParser.parseFloatOrNull(value.getContent());
            if (f != null) {
                if (!(Math.abs(f.floatValue()) <= Float.MAX_VALUE)) {
                    f = null;
                }
                if (f != null) {
                    return f.floatValue();
                }
            }
            ErrorLog.fail("Invalid number", null);
            return 0.0f;
        }
        ErrorLog.fail("Expected a number", null);
        return 0.0f;
    }

    /**
     * Same steps as the other getters, written inline: missing key, then quoted value, then
     * content that intOrNull rejects, each reported with its own message.
     */
    public static final int getInt(String key, JsonObject json) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            JsonPrimitive value = asJsonPrimitive(element);
            if (!value.isString()) {
                Integer index = JsonConverters.intOrNull(value);
                if (index != null) {
                    return index.intValue();
                }
                ErrorLog.fail("Invalid integer", null);
                return 0;
            }
            ErrorLog.fail("Expected an integer", null);
            return 0;
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return 0;
    }

    /**
     * Applies the same finite test as parseFloat, so an infinite or NaN float is reported instead
     * of written.
     */
    public static final JsonPrimitive floatToJson(float f) {
        JsonPrimitive result;
        if (Math.abs(f) <= Float.MAX_VALUE) {
            result = JsonConverters.numberPrimitive(f);
        } else {
            ErrorLog.fail("Non-finite document value", null);
            result = null;
        }
        return result;
    }

    public static final JsonPrimitive intToJson(int i) {
        return JsonConverters.numberPrimitive(i);
    }

    public static final JsonPrimitive longToJson(long j) {
        return JsonConverters.numberPrimitive(j);
    }

    public static final JsonPrimitive booleanToJson(boolean z) {
        return JsonConverters.booleanPrimitive(z);
    }

    public static final ArrayList getArray(JsonObject json, String key, ValueCallback transform) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return mapJsonArray(element, transform);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return null;
    }

    public static final long getLong(String key, JsonObject json) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return parseLong(element);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return 0L;
    }

    /**
     * A ParseError from longValue is swallowed and leaves j null, so it ends up as "Invalid
     * integer" like any other unreadable content.
     */
    public static final long parseLong(JsonElement element) {
        JsonPrimitive value = asJsonPrimitive(element);
        if (!value.isString()) {
            Long j = null;
            try {
                j = JsonConverters.longValue(value);
            } catch (ParseError ignored) {
            }
            if (j != null) {
                return j.longValue();
            }
            ErrorLog.fail("Invalid integer", null);
            return 0L;
        }
        ErrorLog.fail("Expected an integer", null);
        return 0L;
    }

    /**
     * Only values below zero are reported, so 0 passes. Because NaN < 0 is false, NaN is not
     * reported here.
     */
    public static final void checkNonnegative(String path, float f) {
        if (!(f < 0.0f)) {
            return;
        }
        ErrorLog.fail(path.concat(" must be nonnegative"), null);
    }

    /**
     * Gives JsonNull both when obj is null and when transform returns null for it. For a null obj,
     * transform is not called.
     */
    public static final JsonElement toJsonOrNull(Object obj, ValueCallback transform) {
        JsonElement element;
        return (obj == null || (element = (JsonElement) transform.invoke(obj)) == null) ? JsonNull.INSTANCE : element;
    }

    /**
     * The pairs are copied into a fresh array before being turned into the object's map.
     */
    public static final JsonObject jsonObjectOf(ComposeStyle... entries) {
        return new JsonObject(MapUtils.mapOfPairs(Arrays.copyOf(entries, entries.length)));
    }

    /**
     * The key set must equal the given names exactly. For fields {a, b}, the keys {a} and {a, b,
     * c} both throw, and the message lists the actual keys. Any throwable, including ones from
     * asJsonObject, is rethrown through sneakyThrow unchanged.
     */
    public static final JsonObject requireExactFields(JsonElement element, String... fields) {
        try {
            JsonObject object = asJsonObject(element);
            if (Objects2.sameElements(object.keySet(), ArrayUtils.toSet(fields))) {
                return object;
            }
            throw new WrappedIoException("Missing or unknown fields: " + CollectionUtils.toList(object.keySet()), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects required names that are absent, and extra keys that are neither required nor
     * optional. With required [a] and optional {b}, the keys {a, b} pass, {b} is missing a, and
     * {a, c} has extra c. Either problem throws one message that names all three sets.
     */
    public static final JsonObject requireFields(JsonElement element, String[] requiredFields, Set optionalFields) {
        try {
            JsonObject object = asJsonObject(element);
            Set<String> keys = object.keySet();
            ArrayList list = new ArrayList();
            for (String str : requiredFields) {
                if (!keys.contains(str)) {
                    list.add(str);
                }
            }
            Set set = ComposeUtils3.subtract(ComposeUtils3.subtract(object.keySet(), ArrayUtils.toSet(requiredFields)), optionalFields);
            if (!list.isEmpty() || !set.isEmpty()) {
                throw new WrappedIoException(("Missing or unknown fields: required=" + Arrays.toString(requiredFields) + ", optional=" + optionalFields) + ", actual=" + CollectionUtils.toList(object.keySet()), null);
            }
            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tells an absent key apart from an explicit JSON null. The absent key is reported; the null
     * returns null without calling transform. Any other value goes through transform.
     */
    public static final Object getNullable(JsonObject json, String key, ValueCallback transform) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return element.equals(JsonNull.INSTANCE) ? null : transform.invoke(element);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return null;
    }

    /**
     * Zero and negative values are reported. NaN is not, because NaN <= 0 is false.
     */
    public static final void checkPositive(String path, float f) {
        if (!(f <= 0.0f)) {
            return;
        }
        ErrorLog.fail(path.concat(" must be positive"), null);
    }

    /**
     * The narrowing step used by every scalar parser. Objects and arrays are reported as "Expected
     * a JSON scalar".
     */
    public static final JsonPrimitive asJsonPrimitive(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            return primitive;
        }
        ErrorLog.fail("Expected a JSON scalar", null);
        return null;
    }

    public static final String getString(String key, JsonObject json) {
        JsonElement element = (JsonElement) json.get((Object) key);
        if (element != null) {
            return parseString(element);
        }
        ErrorLog.fail("Missing field ".concat(key), null);
        return null;
    }

    /**
     * Only quoted strings pass, so the number 5 or the literal true is reported rather than turned
     * into text.
     */
    public static final String parseString(JsonElement element) {
        JsonPrimitive value = asJsonPrimitive(element);
        String result;
        if (value.isString()) {
            result = value.getContent();
        } else {
            ErrorLog.fail("Expected a string", null);
            result = null;
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
