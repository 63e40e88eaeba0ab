/*
 * kotlinx.serialization serializer for RoomResponse, whose single element "data" holds a nullable
 * RoomDto. The shared descriptor defines that element's name and index; deserialize reads elements
 * by index and records which ones were present, and serialize delegates element writing to
 * RoomResponse.
 */
package unnamed;

import com.ixratia.gomoku.data.online.RoomDto;
import com.ixratia.gomoku.data.online.RoomResponse;

public final class RoomResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final RoomResponseSerializer INSTANCE = new RoomResponseSerializer();

    static {
        DescriptorBuilder $receiver$iv = new DescriptorBuilder("com.ixratia.gomoku.data.online.RoomResponse", INSTANCE, 1);
        // The true flag marks "data" as optional, so input that lacks it can still be decoded.
        $receiver$iv.addElement("data", true);
        descriptor = $receiver$iv;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The data element is wrapped as nullable, so an explicit null in the input decodes to a
        // null RoomDto.
        return new KSerializer[]{SerializerHelpers.getNullable(RoomDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor$iv = descriptor;
        CompositeDecoder composite$iv$iv = decoder.beginStructure(serialDescriptor$iv);
        boolean bitMask0$iv$iv = true;
        int i$iv$iv = 0;
        RoomDto objDecodeNullableSerializableElement = null;

        while (bitMask0$iv$iv) {
            // The decoder yields element indices in input order; -1 ends the loop and 0 is the
            // data field.
            int decbitMask0$iv$iv = composite$iv$iv.decodeElementIndex(serialDescriptor$iv);
            switch (decbitMask0$iv$iv) {
                case -1:
                    bitMask0$iv$iv = false;
                    break;
                case 0:
                    objDecodeNullableSerializableElement = (RoomDto) composite$iv$iv.decodeNullableSerializableElement(serialDescriptor$iv, 0, RoomDtoSerializer.INSTANCE, objDecodeNullableSerializableElement);
                    // Bit 0 records that data was seen; for an empty object the loop ends at once,
                    // so the mask stays 0 and data stays null.
                    i$iv$iv |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is rejected through SerializationErrors.
                    SerializationErrors.throwUnknownIndex(decbitMask0$iv$iv);
                    return null;
            }
        }
        composite$iv$iv.endStructure(serialDescriptor$iv);
        // The seen-elements mask goes to RoomResponse together with the value, so it receives
        // which fields were actually present in the input.
        return new RoomResponse(i$iv$iv, objDecodeNullableSerializableElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoomResponse response = (RoomResponse) value;
        SerialDescriptor serialDescriptor$iv = descriptor;
        CompositeEncoder composite$iv$iv = encoder.beginStructure(serialDescriptor$iv);
        RoomResponse.write$Self$gomoku(response, composite$iv$iv, serialDescriptor$iv);
        composite$iv$iv.endStructure(serialDescriptor$iv);
    }
}
