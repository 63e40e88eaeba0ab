/*
 * Base for a JSON format object that pairs a configuration with a serializers module and converts
 * values to and from JSON text and JSON element trees. Decoding from a string builds a reader over
 * the text, runs a stream decoder for the deserializer's descriptor and then finishes the reader.
 * Encoding to a string writes into a pooled char buffer. Default is a shared instance with a fixed
 * configuration.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonFormat {
    public static final BoundElementPair Default = new BoundElementPair(new JsonConfiguration(false, false, false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true, 400), Defaults5.provider);
    public final JsonConfiguration config;
    public final RequestSigner serializersModule;
    public final ConnectionStore cache;

    public JsonFormat(JsonConfiguration jsonConfiguration, RequestSigner requestSigner) {
        this.config = jsonConfiguration;
        this.serializersModule = requestSigner;
        // One cache is created, empty, per format instance.
        this.cache = new ConnectionStore((byte) 16);
    }

    public final Object decodeFromJsonElement(Deserializer deserializer, JsonElement jsonElement) {
        // getClass serves as a null check: a null argument throws NullPointerException before any
        // work starts.
        deserializer.getClass();
        jsonElement.getClass();
        return JsonTreeReader.readJson(this, jsonElement, deserializer, null);
    }

    public final Object decodeFromString(Deserializer deserializer, String string) {
        HolderSource createRecord;
        deserializer.getClass();
        string.getClass();
        createRecord = AppHelpers.createRecord(this, string);
        Object h = new JsonStreamDecoder(this, PropertyKind.OBJ, createRecord, deserializer.getDescriptor(), null).decode(deserializer);
        // Runs only after decode returns normally; if decode throws, finish is skipped.
        createRecord.finish();
        return h;
    }

    public final JsonElement encodeToJsonElement(Object obj, DescriptorSerializer descriptorSerializer) {
        descriptorSerializer.getClass();
        return ComposeThumb.encodeElement(this, obj, descriptorSerializer);
    }

    public final String encodeToString(Object obj, DescriptorSerializer descriptorSerializer) {
        descriptorSerializer.getClass();
        Kernel kernel = new Kernel((byte) 14, false);
        CharArrayPool pool = ByteConstant.DEFAULT;
        // Borrows a 128-char buffer from the shared pool; the finally block hands it back even
        // when encoding throws.
        kernel.buffer = pool.take(128);
        try {
            BitFlags.encodeTo(this, kernel, descriptorSerializer, obj);
            // The string is produced before the finally block releases the buffer.
            return kernel.toString();
        } finally {
            CharArrayPool pool2 = ByteConstant.DEFAULT;
            char[] cArr = (char[]) kernel.buffer;
            pool2.getClass();
            cArr.getClass();
            pool2.release(cArr);
        }
    }

    public final JsonElement parseToJsonElement(String string) {
        string.getClass();
        return (JsonElement) decodeFromString(JsonElementDeserializer.INSTANCE, string);
    }
}
