/*
 * Reads and writes SubagentListEntry.Child values through one shared five-property descriptor
 * named "child". The order in which the static block registers properties fixes their indices 0–4.
 * Both the index checks in deserialize and the array from childSerializers follow that order, so
 * all three must change together. Each direction opens a composite with c on the descriptor and
 * closes it with a.
 */
package com.ixratia.dsh.wire.model;

import unnamed.bco;
import unnamed.id9;
import unnamed.ll7;
import unnamed.m74;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.zi9;

public final class ChildEntrySerializer implements oid {
    public static final ChildEntrySerializer instance;
    private static final omr descriptor;

    static {
        ChildEntrySerializer serializer = new ChildEntrySerializer();
        instance = serializer;
        final int elemCount = 5;
        bco builder = new bco("child", serializer, elemCount);
        // Registration order fixes each index (id 0 through label 4); reordering these calls
        // shifts what deserialize reads.
        builder.k("id", false);
        builder.k("mode", false);
        builder.k("activity", false);
        builder.k("hasChildren", true);
        builder.k("label", true);
        // Attaches a KindDiscriminator, whose discriminator() is always "kind".
        builder.l(new KindDiscriminator());
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        // One entry per index. Index 3 (hasChildren) uses m74.a and is read with y, and index 4
        // (label) wraps r5t.a in zi9.M and is read with u.
        return new smg[]{r5t.a, r5t.a, r5t.a, m74.a, zi9.M(r5t.a)};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        boolean reading = true;
        boolean hasChildren = false;
        String id = null;
        String mode = null;
        String activity = null;
        String label = null;
        // Bit i is set once property i is read. For example, reading id, mode and label gives
        // 1|2|16 = 19, which goes to the constructor with the values.
        int seenMask = 0;

        while (reading) {
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0–4 goes to st5.e and no entry is built.
                                    st5.e(index);
                                    return null;
                                }

                                label = (String) composite.u(desc, 4, r5t.a, label);
                                seenMask |= 16;
                            } else {
                                hasChildren = composite.y(desc, 3);
                                seenMask |= 8;
                            }
                        } else {
                            activity = composite.n(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        mode = composite.n(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = composite.n(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.a(desc);
        return new SubagentListEntry.Child(seenMask, id, mode, activity, hasChildren, label, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        SubagentListEntry.Child child = (SubagentListEntry.Child) value;
        // Dereferencing child makes a null value fail with a NullPointerException before any
        // composite is opened.
        child.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        SubagentListEntry.Child.write$Self$dsh_client(child, composite, desc);
        composite.a(desc);
    }
}
