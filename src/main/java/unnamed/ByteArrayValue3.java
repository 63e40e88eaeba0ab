/*
 * Wraps a byte array as a value compared by content, so equals and hashCode both depend on the
 * bytes and equal contents give equal hashes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue3 extends AbstractMarker5 {
    public final byte[] bytes;

    public ByteArrayValue3(byte[] bytes) {
        this.bytes = bytes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ByteArrayValue3) && Arrays.equals(this.bytes, ((ByteArrayValue3) other).bytes);
        }
        return true;
    }

    public final int hashCode() {
        return ByteArrayUtils.hashBytes(this.bytes);
    }

    @Override // unnamed.AbstractMarker5
    public final Object clone() {
        // The copy shares the same array, since the constructor stores the reference without
        // copying.
        return new ByteArrayValue3(this.bytes);
    }

    @Override // unnamed.AbstractMarker5
    public final boolean accepts(Object b) {
        if (b instanceof byte[]) {
            return Arrays.equals(this.bytes, (byte[]) b);
        }
        // A PairedAnimation defers to its inner value's equals; other types are rejected.
        return b instanceof PairedAnimation ? ((PairedAnimation) b).inner.equals(this) : false;
    }
}
