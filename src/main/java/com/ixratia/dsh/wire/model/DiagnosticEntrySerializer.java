/*
 * Reads and writes SubagentListEntry.Diagnostic values against a two-property "diagnostic"
 * descriptor: id at index 0 and reason at index 1. deserialize opens a composite with c and takes
 * indices until -1, recording reads in a bit mask. It closes with a before building the entry.
 * serialize casts, opens, hands the writing to write$Self$dsh_client and closes.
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
import unnamed.zi9;

public final class DiagnosticEntrySerializer implements oid {
    public static final DiagnosticEntrySerializer instance;
    private static final omr descriptor;

    static {
        DiagnosticEntrySerializer serializer = new DiagnosticEntrySerializer();
        instance = serializer;
        final int elemCount = 2;
        bco builder = new bco("diagnostic", serializer, elemCount);
        builder.k("id", false);
        builder.k("reason", true);
        builder.l(new KindDiscriminator());
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        // Array order follows the indices: id uses r5t.a, and reason wraps it in zi9.M.
        return new smg[]{r5t.a, zi9.M(r5t.a)};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks reason. An input with only id yields 1, which the
        // constructor receives.
        int seenMask = 0;
        String id = null;
        String reason = null;

        while (reading) {
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to st5.e and nothing is returned.
                        st5.e(index);
                        return null;
                    }

                    // reason is read with u, passing its current value, unlike id, which is read
                    // with n.
                    reason = (String) composite.u(desc, 1, r5t.a, reason);
                    seenMask |= 2;
                } else {
                    id = composite.n(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.a(desc);
        return new SubagentListEntry.Diagnostic(seenMask, id, reason, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        SubagentListEntry.Diagnostic diagnostic = (SubagentListEntry.Diagnostic) value;
        // A null value fails here with a NullPointerException before the encoder is touched.
        diagnostic.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        SubagentListEntry.Diagnostic.write$Self$dsh_client(diagnostic, composite, desc);
        composite.a(desc);
    }
}
