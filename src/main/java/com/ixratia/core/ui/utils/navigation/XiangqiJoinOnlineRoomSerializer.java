/*
 * Converts Screen.XiangqiRouter.Type.JoinOnlineRoom to and from a single string element, roomId,
 * which the static block registers with the flag false. deserialize loops until index -1, storing
 * roomId and marking it seen. serialize hands the writing to JoinOnlineRoom.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.bco;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;

public final class XiangqiJoinOnlineRoomSerializer implements oid {

    /**
     * Declared above the static block, whose bco builder receives INSTANCE; declared after it, the
     * builder would get null.
     */
    public static final XiangqiJoinOnlineRoomSerializer INSTANCE = new XiangqiJoinOnlineRoomSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        // Its one slot matches the single roomId element registered in the static block.
        return new smg[]{r5t.a};
    }

    @Override
    public omr getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        String roomId = null;
        // bit set of the element indices read so far
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is valid. Any other index goes to st5.e, and null is returned
                // before composite.a runs.
                if (index != 0) {
                    st5.e(index);
                    return null;
                }
                roomId = composite.n(desc, 0);
                // Assigning 1 is the same as setting bit 0, because roomId is the only element. If
                // it never arrives, seen stays 0 and roomId stays null.
                seen = 1;
            }
        }
        composite.a(desc);
        return new Screen.XiangqiRouter.Type.JoinOnlineRoom(seen, roomId, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        Screen.XiangqiRouter.Type.JoinOnlineRoom room = (Screen.XiangqiRouter.Type.JoinOnlineRoom) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.XiangqiRouter.Type.JoinOnlineRoom.write$Self$ui(room, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("XiangqiJoinOnlineRoom", INSTANCE, 1);
        descriptorBuilder.k("roomId", false);
        descriptor = descriptorBuilder;
    }
}
