/*
 * Converts a JsonArray to and from a serialized structure, handing every element to the shared
 * JsonElementSerializer. Decoding reads the elements into a list through a list-reading helper and
 * wraps that list in a JsonArray. Encoding opens a structure, writes each element by index and
 * then closes the structure.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements Serializer2 {

    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ComposeUtilsKt.asJsonDecoder(decoder);
        return new JsonArray((List) new HistorySerializer(JsonElementSerializer.INSTANCE, (byte) 0).readElements(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        JsonArray jsonArray = (JsonArray) value;

        ComposeUtilsKt.asJsonEncoder(encoder);
        JsonElementSerializer valueSer = JsonElementSerializer.INSTANCE;

        JsonArrayEncoding encoding = new JsonArrayEncoding(Objects.requireNonNull(valueSer.getDescriptor()), (byte) 1);
        int size = jsonArray.size();

        CompositeEncoder composite = encoder.beginStructure(encoding);
        Iterator iterator = jsonArray.iterator();

        // Elements are written with indices 0 to size-1 in iteration order, and endStructure must
        // come after the last element.
        int i = 0;
        while (i < size) {
            composite.encodeSerializableElement(encoding, i, valueSer, iterator.next());
            i++;
        }

        composite.endStructure(encoding);
    }
}
