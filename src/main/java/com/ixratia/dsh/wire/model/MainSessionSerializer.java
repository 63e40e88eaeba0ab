/*
 * Reads and writes SessionAddress.Main values through a one-property "session" descriptor holding
 * sessionId at index 0. deserialize opens a composite with c, loops until k gives -1, closes with
 * a and builds the value. serialize opens a composite and delegates to write$Self$dsh_client
 * before closing.
 */
package com.ixratia.dsh.wire.model;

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

public final class MainSessionSerializer implements oid {
    public static final MainSessionSerializer instance;
    private static final omr descriptor;

    static {
        MainSessionSerializer serializer = new MainSessionSerializer();
        instance = serializer;
        final int elemCount = 1;
        bco builder = new bco("session", serializer, elemCount);
        builder.k("sessionId", false);
        // Built from ClassDiscriminator("kind") rather than KindDiscriminator, which compares and
        // hashes equal to it.
        builder.l(new ClassDiscriminator("kind"));
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        return new smg[]{r5t.a};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        boolean reading = true;
        String sessionId = null;
        int seenMask = 0;

        while (reading) {
            // Only index 0 is handled; any other value goes to st5.e and the method returns null.
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    st5.e(index);
                    return null;
                }

                // With a single property the mask is plain assignment, so a repeated index still
                // leaves it at 1; if sessionId never appears it stays 0.
                seenMask = 1;
                sessionId = composite.n(desc, 0);
            } else {
                reading = false;
            }
        }

        composite.a(desc);
        return new SessionAddress.Main(seenMask, sessionId, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        SessionAddress.Main main = (SessionAddress.Main) value;
        // A null value fails here with a NullPointerException before encoding starts.
        main.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        SessionAddress.Main.write$Self$dsh_client(main, composite, desc);
        composite.a(desc);
    }
}
