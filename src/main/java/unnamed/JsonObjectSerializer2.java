/*
 * Converts JsonObject values to and from string-keyed maps of JSON elements. Both directions
 * delegate to a built-in map serializer. A shared instance exposes a fixed descriptor.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer2 implements Serializer2 {
    public static final JsonObjectSerializer2 instance = new JsonObjectSerializer2();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder2 decoder) {
        // The result is unused, so the call runs only for its effect on the decoder, before the
        // map is read.
        ComposeUtilsKt.asJsonDecoder(decoder);
        return new JsonObject((Map) BuiltinSerializers.mapSerializer(StringSerializer.instance, JsonElementSerializer.instance).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        // Calling getClass on a null value throws here, before any encoding starts.
        jsonObject.getClass();
        ComposeUtilsKt.asJsonEncoder(encoder);
        BuiltinSerializers.mapSerializer(StringSerializer.instance, JsonElementSerializer.instance).serialize(encoder, jsonObject);
    }
}
