/*
 * Flattens a kotlinx.serialization JsonElement into display text: a primitive gives its content, a
 * JSON null gives null, an object gives its JSON text and an array gives the comma-joined text of
 * its elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonContentExtractor {
    public static String extractString(JsonElement jsonElement) {
        String content;
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive it = (JsonPrimitive) jsonElement;
            InlineClassType converter = JsonConverters.DEFAULT;
            if (it instanceof JsonNull) {
                return null;
            }
            return it.getContent();
        }
        if (!(jsonElement instanceof JsonArray)) {
            return jsonElement instanceof JsonObject ? jsonElement.toString() : null;
        }
        // Each element is flattened recursively, so nested arrays join into the same text, and the
        // nulls that JSON nulls produce are dropped.
        ArrayList arrayList = new ArrayList();
        Iterator<JsonElement> it2 = ((JsonArray) jsonElement).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            String content2 = extractString(it2.next());
            if (content2 != null) {
                arrayList.add(content2);
            }
        }
        String joined = CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62);
        // A blank join, as from an empty array or one holding only nulls, falls back to the
        // array's own JSON text; an empty array gives "[]".
        if (!StringUtils.isBlank(joined)) {
            content = joined;
        } else {
            content = null;
        }
        if (content == null) {
            return ((JsonArray) jsonElement).toString();
        }
        return content;
    }
}
