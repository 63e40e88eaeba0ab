/*
 * Reads and writes PromptContentPart.Text values against a one-property "text" descriptor, tagged
 * with a ClassDiscriminator of "type" like ImageSerializer. deserialize opens a composite with c
 * and reads the text string at index 0 until k gives -1. It closes with a and constructs from the
 * mask. serialize opens a composite and delegates to write$Self$dsh_client before closing.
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

public final class TextSerializer implements oid {
    public static final TextSerializer instance;
    private static final omr descriptor;

    static {
        TextSerializer serializer = new TextSerializer();
        instance = serializer;
        final int elemCount = 1;
        bco builder = new bco("text", serializer, elemCount);
        builder.k("text", false);
        builder.l(new ClassDiscriminator("type"));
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
        String text = null;
        int seenMask = 0;

        while (reading) {
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is valid; anything else goes to st5.e and the method returns
                    // null.
                    st5.e(index);
                    return null;
                }

                // The mask is simply assigned 1, so it ends as 0 only when text never appears.
                seenMask = 1;
                text = composite.n(desc, 0);
            } else {
                reading = false;
            }
        }

        composite.a(desc);
        return new PromptContentPart.Text(seenMask, text, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        PromptContentPart.Text text = (PromptContentPart.Text) value;
        // A null value fails here with a NullPointerException before encoding begins.
        text.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        PromptContentPart.Text.write$Self$dsh_client(text, composite, desc);
        composite.a(desc);
    }
}
