/*
 * Decodes a JSON array through the tree-decoder base, one element at a time. Each element's tag is
 * its position written as a decimal string. decodeElementIndex walks the positions in order and
 * then returns -1 to mark the end.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayTreeDecoder extends JsonTreeDecoderBase {
    public final JsonArray array;
    public final int size;
    public int index;

    public JsonArrayTreeDecoder(JsonFormat json, JsonArray value) {
        super(json, null);
        this.array = value;
        this.size = value.size();
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.index = -1;
    }

    @Override
    public final JsonElement getElement(String tag) {
        tag.getClass();
        // The tag is the index text made by getElementName. A non-numeric tag throws
        // NumberFormatException.
        return this.array.get(Integer.parseInt(tag));
    }

    @Override
    public final String getElementName(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final JsonElement getRootElement() {
        return this.array;
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        descriptor.getClass();
        int i = this.index;
        // Example: with size 3 the calls return 0, 1, 2 and then -1 on every later call. An empty
        // array returns -1 at once.
        if (i < this.size - 1) {
            i++;
            this.index = i;
            return i;
        }
        return -1;
    }
}
