/*
 * Converts RoomCreateRequest to and from kotlinx.serialization formats using four fields:
 * gameType, hostName, hostAvatarUrl and a nullable JSON object, gameConfig. One shared instance
 * builds the descriptor once. Deserialize accepts the fields in any order and records which ones
 * were seen, while serialize hands field writing to RoomCreateRequest's own write method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.gomoku.data.online.RoomCreateRequest;

import kotlinx.serialization.json.JsonObject;

public final class RoomCreateRequestSerializer implements GeneratedSerializer {
    public static final RoomCreateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomCreateRequestSerializer roomCreateRequestSerializer = new RoomCreateRequestSerializer();
        INSTANCE = roomCreateRequestSerializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.ixratia.gomoku.data.online.RoomCreateRequest", roomCreateRequestSerializer, 4);
        descriptorBuilder.addElement("gameType", false);
        descriptorBuilder.addElement("hostName", false);
        // The true flag marks hostAvatarUrl and gameConfig as optional, so either may be missing
        // from the input. The gameType and hostName elements are added with false.
        descriptorBuilder.addElement("hostAvatarUrl", true);
        descriptorBuilder.addElement("gameConfig", true);
        descriptor = descriptorBuilder;
    }

    /**
     * The order must follow the descriptor's element indexes. Only gameConfig accepts null; the
     * three string fields do not.
     */
    public final KSerializer[] childSerializers() {
        KSerializer nullable = Collections4.getNullable(JsonObjectSerializer2.instance);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable};
    }

    public final Object deserialize(Decoder2 decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        JsonObject jsonObject = null;
        int i2 = 0;
        while (z) {
            // Yields element indexes in input order until -1 marks the end of the structure.
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    // Each field sets one bit in the seen mask: gameType 1, hostName 2,
                    // hostAvatarUrl 4, gameConfig 8. Input with only gameType and hostName yields
                    // a mask of 3.
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    str2 = structure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                } else if (decodeElementIndex == 2) {
                    str3 = structure.decodeStringElement(serialDescriptor, 2);
                    i = i2 | 4;
                } else if (decodeElementIndex == 3) {
                    // The earlier jsonObject is passed as the previous value in case gameConfig
                    // appears more than once.
                    jsonObject = (JsonObject) structure.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer2.instance, jsonObject);
                    i = i2 | 8;
                } else {
                    // An index outside 0..3 is reported through unknownField, and no object is
                    // built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // Fields never seen stay null, and their bits stay clear in the mask passed to the
        // constructor.
        return new RoomCreateRequest(i2, str, str2, str3, jsonObject, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        RoomCreateRequest roomCreateRequest = (RoomCreateRequest) obj;
        // A null request throws NullPointerException before any structure is started.
        roomCreateRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        RoomCreateRequest.write$Self$gomoku(roomCreateRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
