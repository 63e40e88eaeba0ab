/*
 * Pairs the byte array handed to ByteSegment with a separate length count.
 */
package unnamed;

public final class SizedBytes extends ByteSegment {
    public final int length;

    public SizedBytes(byte[] bytes, int length) {
        super(bytes);
        this.length = length;
    }
}
