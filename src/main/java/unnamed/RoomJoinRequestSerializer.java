/*
 * Serializer for RoomJoinRequest with two string elements: guestName at index 0 and guestAvatarUrl
 * at index 1, the second marked optional. deserialize reads element indices until -1 and records
 * each field seen in a bitmask passed to the constructor. serialize hands field writing to
 * RoomJoinRequest.write$Self$gomoku.
 */
package unnamed;

import com.ixratia.gomoku.data.online.RoomJoinRequest;

public final class RoomJoinRequestSerializer implements oid {
    public static final RoomJoinRequestSerializer INSTANCE;
    private static final omr descriptor;

    static {
        var obj = new RoomJoinRequestSerializer();
        INSTANCE = obj;
        var builder = new SerialDescriptorBuilder("com.ixratia.gomoku.data.online.RoomJoinRequest", obj, 2);
        builder.addElement("guestName", false);
        // The true flag marks guestAvatarUrl as optional in the descriptor.
        builder.addElement("guestAvatarUrl", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        Serializer2 stringSerializer = r5t.a;
        // Both elements share the same string serializer, in index order.
        return new Serializer2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        omr desc = this.getDescriptor();
        ll7 input = decoder.beginStructure(desc);
        int reading = 1;
        // Bit 0 marks guestName and bit 1 marks guestAvatarUrl. For example, reading only the name
        // gives 1, and reading both gives 3.
        int seenMask = 0;
        String guestName = null;
        String guestAvatarUrl = null;
        while (reading != 0) {
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0, 1 or -1 is reported through unknownIndex, after
                        // which the method returns null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }

                    // If an index repeats, the later value wins and the mask stays the same.
                    guestAvatarUrl = input.n(desc, 1);
                    seenMask |= 2;
                } else {
                    guestName = input.n(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // The structure is ended only after the loop sees -1.
        input.a(desc);
        return new RoomJoinRequest(seenMask, guestName, guestAvatarUrl, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        RoomJoinRequest self = (RoomJoinRequest) value;
        omr descriptor = RoomJoinRequestSerializer.descriptor;
        ml7 output = encoder.beginStructure(descriptor);
        RoomJoinRequest.write$Self$gomoku(self, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

}
