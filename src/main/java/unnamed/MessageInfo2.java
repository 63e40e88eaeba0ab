/*
 * Holds a descriptor's info string and object table, decoding a flags value from the start of the
 * string at construction; getSyntax reads syntax bits from those flags.
 */
package unnamed;

public final class MessageInfo2 {
    public final int flags;
    public final Object[] objects;
    public final PdfObjectHandle file;
    public final String infoString;

    public MessageInfo2(PdfObjectHandle handle, String str, Object[] objArr) {
        this.file = handle;
        this.infoString = str;
        this.objects = objArr;
        // The flags are stored as a variable-length value of 13-bit chunks at the start of the info string
        int i = 1;
        // str must be non-empty, and any run of chars at or above 0xD800 must be followed by a
        // lower char, or charAt throws.
        char charAt = str.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // Example: a first char 0xE005 keeps its low 13 bits, 5; a following char 3 ends the run,
        // giving 5 | 3 << 13 = 24581.
        int i2 = charAt & 8191;
        int i3 = 13;
        while (true) {
            int i4 = i + 1;
            char charAt2 = str.charAt(i);
            if (charAt2 >= '\ud800') {
                i2 |= (charAt2 & 8191) << i3;
                i3 += 13;
                i = i4;
            } else {
                this.flags = i2 | (charAt2 << i3);
                return;
            }
        }
    }

    /**
     * Bit 1 is tested before bit 4, so flags with both set report PROTO2; neither set gives
     * PROTO3.
     */
    public final ProtoSyntax getSyntax() {
        if ((this.flags & 1) == 1) {
            return ProtoSyntax.PROTO2;
        }
        if ((this.flags & 4) == 4) {
            return ProtoSyntax.EDITIONS;
        }
        return ProtoSyntax.PROTO3;
    }

}
