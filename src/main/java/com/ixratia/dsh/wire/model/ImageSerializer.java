/*
 * Reads and writes PromptContentPart.Image values against a three-property "image" descriptor with
 * mediaType, data and name at indices 0–2. deserialize opens a composite with c and reads indices
 * until -1. It fills the matching field and mask bit, closes with a, then constructs. serialize
 * opens a composite and delegates the fields to write$Self$dsh_client before closing. Unlike the
 * entry serializers, this one tags its descriptor with a ClassDiscriminator of "type".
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

public final class ImageSerializer implements oid {
    public static final ImageSerializer instance;
    private static final omr descriptor;

    static {
        ImageSerializer serializer = new ImageSerializer();
        instance = serializer;
        final int elemCount = 3;
        bco builder = new bco("image", serializer, elemCount);
        builder.k("mediaType", false);
        builder.k("data", false);
        builder.k("name", true);
        // Uses "type" here, whereas the serializers built with KindDiscriminator use "kind".
        builder.l(new ClassDiscriminator("type"));
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        // Order must match the indices; only name, at index 2, is wrapped in zi9.M.
        return new smg[]{r5t.a, r5t.a, zi9.M(r5t.a)};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        boolean reading = true;
        String mediaType = null;
        String data = null;
        String name = null;
        // bit mask of the properties read so far
        int seenMask = 0;

        while (reading) {
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index beyond 2 goes to st5.e and no image is produced.
                            st5.e(index);
                            return null;
                        }

                        name = (String) composite.u(desc, 2, r5t.a, name);
                        seenMask |= 4;
                    } else {
                        data = composite.n(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    mediaType = composite.n(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Called only after k reports -1, so the composite is closed once all properties have been
        // consumed.
        composite.a(desc);
        return new PromptContentPart.Image(seenMask, mediaType, data, name, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        PromptContentPart.Image image = (PromptContentPart.Image) value;
        // A null value fails with a NullPointerException before the composite is opened.
        image.getClass();
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        PromptContentPart.Image.write$Self$dsh_client(image, composite, desc);
        composite.a(desc);
    }
}
