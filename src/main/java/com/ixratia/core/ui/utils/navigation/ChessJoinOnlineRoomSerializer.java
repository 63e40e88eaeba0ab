/*
 * Converts the chess JoinOnlineRoom route (Screen.ChessRouter.Type.JoinOnlineRoom) to and from a
 * structured encoding holding a single string element, roomId, at index 0. deserialize loops over
 * the indices the decoder reports until it sees -1, and serialize delegates to write$Self$ui
 * between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class ChessJoinOnlineRoomSerializer implements KSerializer {
    /**
     * Created before descriptor so the builder in the static block receives a non-null instance.
     */
    public static final ChessJoinOnlineRoomSerializer INSTANCE = new ChessJoinOnlineRoomSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ChessJoinOnlineRoom", INSTANCE, 1);
        // roomId is the only element, at index 0, and is flagged false.
        builder.addElement("roomId", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per decoded element
        int mask = 0;
        String roomId = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 goes here. The return null only ends the method if
                // that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                roomId = composite.decodeStringElement(serialDescriptor, 0);
                // With a single element, assigning 1 gives the same mask as or-ing. Input without
                // roomId leaves mask 0 and roomId null.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.ChessRouter.Type.JoinOnlineRoom(mask, roomId, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.ChessRouter.Type.JoinOnlineRoom self = (Screen.ChessRouter.Type.JoinOnlineRoom) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.ChessRouter.Type.JoinOnlineRoom.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // There is a single entry, for index 0, and the string serializer is not wrapped nullable.
        return new Serializer2[]{StringSerializer.INSTANCE};
    }
}
