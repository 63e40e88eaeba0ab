/*
 * Reads and writes SessionAddress.Subagent values through a three-property "subagent" descriptor:
 * parentSessionId, childSessionId and mode at indices 0–2. deserialize opens a composite with c
 * and reads string indices until -1. It sets one mask bit per property, closes with a and
 * constructs. serialize opens a composite and lets write$Self$dsh_client write the fields before
 * closing.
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

public final class SubagentSerializer implements oid {
    public static final SubagentSerializer instance;
    private static final omr descriptor;

    static {
        SubagentSerializer serializer = new SubagentSerializer();
        instance = serializer;
        final int elemCount = 3;
        bco builder = new bco("subagent", serializer, elemCount);
        builder.k("parentSessionId", false);
        builder.k("childSessionId", false);
        builder.k("mode", true);
        // The discriminator name "kind" matches what MainSessionSerializer attaches.
        builder.l(new ClassDiscriminator("kind"));
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        // Three r5t.a entries, in the index order that deserialize reads.
        return new smg[]{r5t.a, r5t.a, r5t.a};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        boolean reading = true;
        String parentSessionId = null;
        String childSessionId = null;
        String mode = null;
        // Bits 1, 2 and 4 track the three properties; an input with both session ids but no mode
        // gives 3.
        int seenMask = 0;

        while (reading) {
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index past 2 goes to st5.e and nothing is constructed.
                            st5.e(index);
                            return null;
                        }

                        mode = composite.n(desc, 2);
                        seenMask |= 4;
                    } else {
                        childSessionId = composite.n(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    parentSessionId = composite.n(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.a(desc);
        return new SessionAddress.Subagent(seenMask, parentSessionId, childSessionId, mode, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        SessionAddress.Subagent subagent = (SessionAddress.Subagent) value;
        // A null value fails with a NullPointerException before the composite is opened.
        subagent.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        SessionAddress.Subagent.write$Self$dsh_client(subagent, composite, desc);
        composite.a(desc);
    }
}
