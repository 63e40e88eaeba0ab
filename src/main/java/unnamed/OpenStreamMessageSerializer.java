/*
 * kotlinx.serialization serializer for OpenStreamMessage with four elements: type, streamId and
 * endpoint as strings, and payload as a JsonElement. serialize opens a structure and hands the
 * field writing to OpenStreamMessage's own write$Self method. deserialize reads elements in
 * whatever order the decoder reports them and passes a presence bitmask to the constructor.
 */
package unnamed;

import com.ixratia.dsh.wire.OpenStreamMessage;

import kotlinx.serialization.json.JsonElement;

public final class OpenStreamMessageSerializer implements StructSerializer {
    public static final OpenStreamMessageSerializer INSTANCE = new OpenStreamMessageSerializer();
    private static final TypeDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.OpenStreamMessage", INSTANCE, 4);
        // The boolean marks an element as optional: type and payload may be absent, while streamId
        // and endpoint are required.
        builder.addElement("type", true);
        builder.addElement("streamId", false);
        builder.addElement("endpoint", false);
        builder.addElement("payload", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        OpenStreamMessage value = (OpenStreamMessage) obj;
        value.getClass();
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        OpenStreamMessage.write$Self$dsh_client(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Serializer2[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // The order must match the descriptor indexes 0 to 3.
        Serializer2[] serializers = {textSerializer, textSerializer, textSerializer, JsonElementCodec.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        String typeString = null;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        String streamId = null;
        String endpoint = null;
        JsonElement payload = null;
        // Bit n is set when element n is decoded; for example, reading only type and streamId
        // gives 1 | 2 = 3.
        int bitmask = 0;
        while (true) {
            int idx = input.decodeElementIndex(desc);
            // -1 signals that no elements remain.
            if (idx != -1) {
                if (idx == 0) {
                    typeString = input.decodeStringElement(desc, 0);
                    bitmask |= 1;
                } else if (idx == 1) {
                    streamId = input.decodeStringElement(desc, 1);
                    bitmask |= 2;
                } else if (idx == 2) {
                    endpoint = input.decodeStringElement(desc, 2);
                    bitmask |= 4;
                } else if (idx != 3) {
                    // Any index outside 0 to 3 is handed to SerializationErrors.unknownIndex, and
                    // null is returned.
                    SerializationErrors.unknownIndex(idx);
                    return null;
                } else {
                    // The previous payload is passed as the old value, which matters if the
                    // element appears twice.
                    payload = (JsonElement) input.decodeSerializableElement(desc, 3, JsonElementCodec.INSTANCE, payload);
                    bitmask |= 8;
                }
            } else {
                input.endStructure(desc);
                return new OpenStreamMessage(bitmask, typeString, streamId, endpoint, payload, null);
            }
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
