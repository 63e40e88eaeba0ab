/*
 * Key that pairs a byte array with an int tag. Two keys are equal when their tags match and their
 * contents match under Arrays.equals, and hashCode XORs a content hash with the tag.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey2 {
    public final byte[] bytes;
    public final int tag;

    public ByteArrayKey2(byte[] bArr, int i, int i2) {
        this.bytes = ByteArrayUtils.copyBytes(bArr);
        this.tag = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey2)) {
            return false;
        }
        ByteArrayKey2 other = (ByteArrayKey2) obj;
        if (other.tag != this.tag) {
            return false;
        }
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashBytes(this.bytes) ^ this.tag;
    }
}
