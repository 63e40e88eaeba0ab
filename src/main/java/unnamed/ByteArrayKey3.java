/*
 * Value key that pairs a byte array with an int tag. The constructor keeps whatever
 * ByteArrayUtils.copyOf returns, and equals and hashCode both combine the array with the tag.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey3 {
    public final byte[] bytes;
    public final int tag;

    public ByteArrayKey3(byte[] bArr, int i) {
        this.bytes = ByteArrayUtils.copyOf(bArr);
        this.tag = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey3)) {
            return false;
        }
        ByteArrayKey3 byteArrayKey3 = (ByteArrayKey3) obj;
        // Keys match only when the tags are equal and Arrays.equals finds the same length and the
        // same bytes in order.
        return byteArrayKey3.tag == this.tag && Arrays.equals(this.bytes, byteArrayKey3.bytes);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.contentHash(this.bytes) ^ this.tag;
    }
}
