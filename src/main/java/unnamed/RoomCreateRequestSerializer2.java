/*
 * Serializer for RoomCreateRequest with four fields: gameType, hostName, hostAvatarUrl and a JSON
 * gameConfig. A static descriptor fixes the field order, and both directions use it. deserialize
 * accepts elements in whatever order the decoder yields them and records which ones it saw in a
 * bit mask. serialize hands field writing to RoomCreateRequest's own write method.
 */
package unnamed;

import com.ixratia.xiangqi.data.online.RoomCreateRequest;

import kotlinx.serialization.json.JsonObject;

public final class RoomCreateRequestSerializer2 implements GeneratedSerializer {
    public static final RoomCreateRequestSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RoomCreateRequestSerializer2();
        // The addElement order fixes the indices used by deserialize and childSerializers: 0
        // gameType, 1 hostName, 2 hostAvatarUrl, 3 gameConfig.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.xiangqi.data.online.RoomCreateRequest", INSTANCE, 4);
        builder.addElement("gameType", false);
        builder.addElement("hostName", false);
        builder.addElement("hostAvatarUrl", true);
        builder.addElement("gameConfig", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Returned in descriptor order. The three string fields share one StringSerializer, and
        // only gameConfig gets a nullable serializer.
        Serializer2 gameConfigSerializer = BuiltinSerializers.nullable(JsonObjectSerializer2.instance);
        Serializer2 stringSerializer = StringSerializer.INSTANCE;
        return new Serializer2[] { stringSerializer, stringSerializer, stringSerializer, gameConfigSerializer };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = RoomCreateRequestSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String gameType = null;
        String hostName = null;
        String hostAvatarUrl = null;
        JsonObject gameConfig = null;
        boolean stop = false;
        // Bit i is set when element i is read. For example, input with only gameType and hostName
        // yields 3. The constructor receives this mask together with the values.
        int totalEntries = 0;
        while (!stop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal that stops the loop.
                case -1: stop = true; break;
                case 0: gameType = input.decodeStringElement(descriptor, 0); totalEntries |= 1; break;
                case 1: hostName = input.decodeStringElement(descriptor, 1); totalEntries |= 2; break;
                case 2: hostAvatarUrl = input.decodeStringElement(descriptor, 2); totalEntries |= 4; break;
                // Reads either a JSON object or null for gameConfig.
                case 3: gameConfig = (JsonObject)input.decodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer2.instance, gameConfig); totalEntries |= 8; break;
                default:
                    // An index outside 0 to 3 is reported through
                    // SerializationErrors.throwUnknownIndex, and no object is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Pairs with the beginStructure above and must come after the last element is read.
        input.endStructure(descriptor);
        return new RoomCreateRequest(totalEntries, gameType, hostName, hostAvatarUrl, gameConfig, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        RoomCreateRequest self = (RoomCreateRequest)value;
        self.getClass();
        SerialDescriptor descriptor = RoomCreateRequestSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RoomCreateRequest.write$Self$xiangqi(self, output, descriptor);
        output.endStructure(descriptor);
    }
}
