/*
 * Converts the gomoku JoinOnlineRoom route (Screen.GomokuRouter.Type.JoinOnlineRoom) to and from a
 * structured encoding holding one string element, roomId, at index 0. deserialize reads reported
 * indices until -1 and builds the route from what it saw. serialize delegates field writing to
 * write$Self$ui between beginStructure and endStructure.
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

public final class GomokuJoinOnlineRoomSerializer implements KSerializer {
    /**
     * Created before descriptor so the static block passes a non-null instance to the builder.
     */
    public static final GomokuJoinOnlineRoomSerializer INSTANCE = new GomokuJoinOnlineRoomSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("GomokuJoinOnlineRoom", INSTANCE, 1);
        // roomId is the sole element, at index 0, and is flagged false.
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
                // Any index other than -1 or 0 lands here. The return null only ends the method if
                // that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                roomId = composite.decodeStringElement(serialDescriptor, 0);
                // Plain assignment suffices because there is only one bit. Input lacking roomId
                // leaves mask 0 and roomId null.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.GomokuRouter.Type.JoinOnlineRoom(mask, roomId, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.GomokuRouter.Type.JoinOnlineRoom self = (Screen.GomokuRouter.Type.JoinOnlineRoom) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.GomokuRouter.Type.JoinOnlineRoom.write$Self$ui(self, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer2[] childSerializers() {
        // There is one entry, for index 0, with the string serializer not wrapped nullable.
        return new Serializer2[]{StringSerializer.INSTANCE};
    }
}
