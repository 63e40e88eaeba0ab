/*
 * Shares one zero-length byte array constant, which the static initializer also wraps in a
 * ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyBytes {
    /**
     * Empty bytes array
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }
}
