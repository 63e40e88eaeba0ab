/*
 * Wraps a byte array as a hash key that compares by content, with a cached hash and prev/next
 * links for a circular list.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;
    public final int hash;
    public byte flags = 0;
    public ByteArrayKey prev;
    public ByteArrayKey next;

    /**
     * The hash is computed once, so changing the array afterwards breaks lookups.
     */
    public ByteArrayKey(byte[] bytes) {
        this.bytes = bytes;
        this.hash = ByteArrayUtils.contentHash(bytes);
    }

    /**
     * Sentinel node whose links point to itself.
     */
    public ByteArrayKey() {
        this.bytes = null;
        this.hash = 0;
        this.prev = this;
        this.next = this;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof ByteArrayKey) {
            byte[] bytes = ((ByteArrayKey) obj).bytes;
            return Arrays.equals(this.bytes, bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
