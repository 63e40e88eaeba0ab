/*
 * Key made of a byte array plus a length, whose hash is fixed in the constructor and whose
 * equality is delegated to ByteArrayUtils.rangeEquals.
 */
package unnamed;

public final class ByteArrayKey4 {
    public final byte[] bytes;
    public final int length;
    public final int hash;

    public ByteArrayKey4(byte[] bytes, int len) {
        this.bytes = bytes;
        this.length = len;
        // Hash over the first len bytes, seeded with len + 1
        int h = 0;
        if (bytes != null) {
            h = len + 1;
            // Walks from index len - 1 down to 0, so len must not exceed bytes.length; for bytes
            // {1, 2} and len 2, h goes 3, then 771 ^ 2 = 769, then 197633 ^ 1 = 197632.
            for (int i = len - 1; i >= 0; --i) {
                h = (h * 257) ^ bytes[i];
            }
        }
        this.hash = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayKey4)) return false;
        ByteArrayKey4 that = (ByteArrayKey4) other;
        byte[] otherBytes = that.bytes;
        int otherLen = that.length;
        return ByteArrayUtils.rangeEquals(this.bytes, this.length, 0, otherBytes, otherLen);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
