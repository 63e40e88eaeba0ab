/*
 * Turns a kotlinx JSON element into a Defaults9 value. An array becomes a Theme holding the string
 * content of its entries, an object becomes a Template when both its "path" and "componentId"
 * values can be read, and any other element falls back to Defaults9.defaults. The abstract class
 * only exposes the static fromElement entry point and a VERSION constant set while the class
 * loads.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ChildListSerializer implements Serializer2 {
    public static final int VERSION;

    static {
        VERSION = 0;
        SerialDescriptors.D("ChildList", new TypeDescriptor[0]);
    }

    /**
     * Example: ["a", null, "b"] gives Theme(["a", "b"]) because null entries are skipped, and an
     * empty array still gives a Theme with an empty list, not the defaults.
     */
    public static Defaults9 fromElement(JsonElement element) {
        if (element instanceof JsonArray) {
            Iterable<JsonElement> elements = (Iterable<JsonElement>) element;
            ArrayList<String> arrayList = new ArrayList<>();
            for (JsonElement element1 : elements) {
                JsonPrimitive primitive = JsonConverters.i(element1);
                String content = null;
                // JsonNull is itself a JsonPrimitive, so it is checked first to keep a JSON null
                // out of the list.
                if (!(primitive instanceof JsonNull)) {
                    content = primitive.getContent();
                }
                if (content != null) {
                    arrayList.add(content);
                }
            }
            return new Theme(arrayList);
        }
        if (!(element instanceof JsonObject)) {
            return Defaults9.defaults;
        }
        JsonObject json = (JsonObject) element;
        JsonElement element2 = (JsonElement) json.get("path");
        String content = null;
        if (element2 != null) {
            // A non-primitive value, such as a nested object or array, leaves content null, which
            // later forces the defaults.
            JsonPrimitive primitive2 = (JsonPrimitive) (element2 instanceof JsonPrimitive ? element2 : null);
            if (primitive2 != null) {
                if (!(primitive2 instanceof JsonNull)) {
                    content = primitive2.getContent();
                }
            } else {
                content = null;
            }
        }
        JsonElement element3 = (JsonElement) json.get("componentId");
        String content2 = null;
        if (element3 != null) {
            JsonPrimitive primitive3 = (JsonPrimitive) (element3 instanceof JsonPrimitive ? element3 : null);
            if (primitive3 != null) {
                if (!(primitive3 instanceof JsonNull)) {
                    content2 = primitive3.getContent();
                }
            }
        }
        // Both keys are required: {"path":"p","componentId":"c"} gives Template("p", "c"), while a
        // missing, null or non-primitive value for either key gives Defaults9.defaults.
        return (content == null || content2 == null) ? Defaults9.defaults : new Template(content, content2);
    }
}
