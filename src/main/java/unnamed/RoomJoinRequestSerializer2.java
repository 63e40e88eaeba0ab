/*
 * Serializer for a room join request with two string fields, named guestName and guestAvatarUrl in
 * the shared descriptor. deserialize reads fields by index until the decoder returns -1 and
 * records which ones arrived in a bit mask, which is passed to the request's constructor.
 * serialize hands field writing to the request's write$Self method between opening and closing the
 * composite encoder.
 */
package unnamed;

import com.ixratia.xiangqi.data.online.RoomJoinRequest;

public final class RoomJoinRequestSerializer2 implements oid {
    public static final RoomJoinRequestSerializer2 instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer2[] childSerializers() {
        StringSerializer serializer = StringSerializer.a;
        return new Serializer2[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder decoder2 = decoder.c(descriptor1);
        String str = null;
        String str2 = null;
        // Bit 1 marks guestName as read and bit 2 marks guestAvatarUrl. A payload with only
        // guestName ends with i = 1 and null for the other string.
        int i = 0;
        boolean z = true;
        while (z) {
            int k = decoder2.k(descriptor1);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str = decoder2.n(descriptor1, 0);
                i |= 1;
            } else if (k == 1) {
                str2 = decoder2.n(descriptor1, 1);
                i |= 2;
            } else {
                KotlinExtensions.rejectIndex(k);
                return null;
            }
        }
        decoder2.a(descriptor1);
        return new RoomJoinRequest(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        RoomJoinRequest self = (RoomJoinRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        RoomJoinRequest.write$Self$xiangqi(self, output, desc);
        output.a(desc);
    }

    static {
        RoomJoinRequestSerializer2 serializer = new RoomJoinRequestSerializer2();
        instance = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.xiangqi.data.online.RoomJoinRequest", serializer, 2);
        builder.k("guestName", false);
        builder.k("guestAvatarUrl", true);
        descriptor = builder;
    }
}
