/*
 * Converts RoomCreateRequest objects to and from a structured encoding through one shared
 * serializer instance. A static block builds the descriptor with four elements, and
 * childSerializers supplies their serializers in the same index order. deserialize accepts
 * elements in whatever order the decoder reports them and records which ones were seen in a bit
 * mask. serialize leaves the writing of fields to the request class itself.
 */
package unnamed;

import com.ixratia.chess.data.online.RoomCreateRequest;

import kotlinx.serialization.json.JsonObject;

public final class RoomCreateRequestSerializer3 implements GeneratedSerializer {
    public static final RoomCreateRequestSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomCreateRequestSerializer3 obj = new RoomCreateRequestSerializer3();
        INSTANCE = obj;
        // The count 4 must match the four addElement calls. The boolean marks an element as
        // optional, so only gameType and hostName are required.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.ixratia.chess.data.online.RoomCreateRequest", obj, 4);
        pluginGeneratedSerialDescriptor.addElement("gameType", false);
        pluginGeneratedSerialDescriptor.addElement("hostName", false);
        pluginGeneratedSerialDescriptor.addElement("hostAvatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("gameConfig", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // The order must match the descriptor indexes: three strings, then a nullable JSON object
        // for gameConfig.
        Serializer2 nullableConfig = BuiltinSerializers.getNullable(JsonObjectSerializer2.instance);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, nullableConfig};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        JsonObject gameConfig = null;
        String gameType = null;
        String hostName = null;
        String hostAvatarUrl = null;
        // Bit n is set when element n was decoded. For example, reading only gameType and hostName
        // gives mask 1 | 2 = 3, and the mask goes to the constructor to say which fields were
        // read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no further elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                gameType = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                hostName = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                hostAvatarUrl = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // Any index outside 0 to 3 ends decoding through the unknown-field error path.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                gameConfig = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer2.instance, gameConfig);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new RoomCreateRequest(mask, gameType, hostName, hostAvatarUrl, gameConfig, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        RoomCreateRequest roomCreateRequest = (RoomCreateRequest) obj;
        // getClass acts as a null check on the value before any structure is opened.
        roomCreateRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        RoomCreateRequest.write$Self$chess(roomCreateRequest, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    public RoomCreateRequestSerializer3() {
    }
}
