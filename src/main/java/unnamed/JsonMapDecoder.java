/*
 * Decodes a JSON object as a map: each key takes two consecutive element positions, the first read
 * as the key string and the second as the value under it. decodeElementIndex advances the shared
 * position, and elementName and elementFor read from it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMapDecoder extends JsonObjectTreeDecoder {
    public final List keys;
    public final int size;
    public int index;

    public JsonMapDecoder(JsonFormat json, JsonObject value, TypeDescriptor descriptor) {
        super(json, value, descriptor, null, 24);
        json.getClass();
        descriptor.getClass();

        this.keys = CollectionUtils.toList((Iterable)value.keySet());
        // Two positions per key: an object with keys "a" and "b" has size 4.
        this.size = this.keys.size() * 2;
        // Starts before the first position so the first decodeElementIndex returns 0.
        this.index = -1;
    }

    // Even positions decode the key itself, odd positions the value stored under it.
    @Override
    public final JsonElement elementFor(String tag) {
        tag.getClass();
        // Parity comes from the current position, not from tag; at position 3 tag is "b" and the
        // value under "b" is returned.
        return this.index % 2 == 0
                ? JsonUtils.toJsonPrimitive(tag)
                : (JsonElement) MapUtils.getValue(this.value, tag);
    }

    @Override
    public final String elementName(TypeDescriptor descriptor, int index) {
        descriptor.getClass();
        // Positions 2 and 3 both map to keys.get(1), the key "b" in the example.
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final void endStructure(TypeDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public final int decodeElementIndex(TypeDescriptor descriptor) {
        descriptor.getClass();
        // Returns 0 through size - 1 in order, then -1 to end; an empty object returns -1 at once
        // because -1 < -1 fails.
        if (this.index < this.size - 1) {
            this.index++;
            return this.index;
        }
        return -1;
    }
}
