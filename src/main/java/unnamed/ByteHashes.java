/*
 * Offers a shared empty byte array and two small hash helpers, one over a byte range and one over
 * a long.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashes {
    public static final byte[] EMPTY_BYTES;

    static {
        final byte[] bytes = EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(bytes);
        ByteInput.create(bytes, 0, 0, false);
    }

    /**
     * Folds bytes offset through offset+length-1 into the seed with multiplier 31, so seed 1 with
     * bytes 2 and 3 gives (31+2)*31+3 = 1026; bytes are signed, so 0xFF adds -1.
     */
    public static int hashBytes(final byte[] array, int hash, int offset, final int length) {
        for (int index = offset; index < offset + length; index = index + 1 | 0) {
            final int value = array[index];
            hash = 31 * hash + value;
        }
        return hash;
    }

    public static int hashLong(long value) {
        // Mixes the high 32 bits into the low half before truncating, the same result as
        // Long.hashCode.
        value ^= value >>> 32;
        return (int)value;
    }
}
