/*
 * Reads a bit-flag integer from the start of an encoded info string and keeps it with the default
 * instance, the info string and the object array. Small flag values take one char; larger ones
 * span several chars, each adding 13 bits.
 */
package unnamed;

public final class MessageInfo {
    public final MessageLite defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageLite messageLite, String str, Object[] objArr) {
        this.defaultInstance = messageLite;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        // Any char below 0xD800 ends the flag value, so a single char like 0x0005 gives flags 5
        // and the loop is skipped.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Flags span several leading chars, 13 bits per char at or above 0xD800.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                // The last char fills the bits above those already gathered; for chars 0xD801 then
                // 0x0002, i is 1 and flags become (2 << 13) | 1 = 16385.
                this.flags = (charAt2 << i2) | i;
                return;
            }
        }
    }
}
