/*
 * Encodes and decodes SuccessResponse through the shared INSTANCE, whose static descriptor names
 * the class and declares one element, "message", registered with the flag true. deserialize reads
 * elements by index into a local string, and serialize hands field writing to
 * SuccessResponse.write$Self$xiangqi. Both open a structure with c(desc) and close it with
 * a(desc).
 */
package unnamed;

import com.ixratia.xiangqi.data.online.SuccessResponse;

public final class SuccessResponseSerializer implements oid {
    public static final SuccessResponseSerializer INSTANCE = new SuccessResponseSerializer();
    private static final omr descriptor;

    static {
        // Static fields initialize in order, so INSTANCE already exists here and can be passed to
        // bco as the descriptor's serializer.
        SuccessResponseSerializer serializer = INSTANCE;
        bco pluginGeneratedSerialDescriptor =
                new bco("com.ixratia.xiangqi.data.online.SuccessResponse",
                        serializer, 1);
        pluginGeneratedSerialDescriptor.k("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final smg[] childSerializers() {
        return new smg[] {r5t.a};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 dec = decoder.c(desc);
        boolean more = true;
        int flags = 0;
        String message = null;
        // Loops until k returns -1. Index 0 reads message and sets bit 0 of flags, which goes to
        // the SuccessResponse constructor to record that message was present. Any other index is
        // passed to st5.e and the method returns null.
        while (more) {
            int i = dec.k(desc);
            if (i != -1) {
                if (i == 0) {
                    message = dec.n(desc, 0);
                    flags |= 1;
                } else {
                    st5.e(i);
                    return null;
                }
            } else {
                more = false;
            }
        }
        dec.a(desc);
        return new SuccessResponse(flags, message, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object obj) {
        SuccessResponse value = (SuccessResponse) obj;
        // getClass() throws NullPointerException on null, so a null value fails before any
        // encoding starts.
        value.getClass();
        omr desc = descriptor;
        ml7 enc = encoder.c(desc);
        SuccessResponse.write$Self$xiangqi(value, enc, desc);
        enc.a(desc);
    }
}
