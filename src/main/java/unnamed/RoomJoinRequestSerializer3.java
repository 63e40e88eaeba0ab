/*
 * Serializes and deserializes RoomJoinRequest as a structure of two string elements, guestName and
 * guestAvatarUrl. The descriptor is built once in the static block and serves both directions.
 * deserialize reads elements by index until the decoder reports the end, and serialize hands field
 * writing to RoomJoinRequest itself.
 */
package unnamed;

import com.ixratia.chess.data.online.RoomJoinRequest;

public final class RoomJoinRequestSerializer3 implements GeneratedSerializer {
    public static final RoomJoinRequestSerializer3 INSTANCE = new RoomJoinRequestSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.chess.data.online.RoomJoinRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("guestName", false);
        // This element is marked optional, unlike guestName, so it may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("guestAvatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the string serializer, with index 0 and 1 matching the descriptor.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);

        String guestName = null;
        String guestAvatarUrl = null;
        // Bit 0 is set when guestName is read and bit 1 when guestAvatarUrl is read. Input holding
        // only guestName yields 1, input holding both yields 3, and the mask is passed to the
        // constructor.
        int flags = 0;
        int index;

        // The loop keeps reading while done is true and sets it to false when the decoder returns
        // -1.
        boolean done = true;
        while (done) {
            index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        guestAvatarUrl = compositeDecoder.decodeStringElement(desc, 1);
                        flags |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    guestName = compositeDecoder.decodeStringElement(desc, 0);
                    flags |= 1;
                }
            } else {
                done = false;
            }
        }

        compositeDecoder.endStructure(desc);
        return new RoomJoinRequest(flags, guestName, guestAvatarUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomJoinRequest request = (RoomJoinRequest) obj;
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Writes the fields between beginStructure and endStructure, which must bracket every
        // element.
        RoomJoinRequest.write$Self$chess(request, compositeEncoder, desc);
        compositeEncoder.endStructure(desc);
    }
}
