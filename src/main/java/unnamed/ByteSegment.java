package unnamed;

/**
 * Holds a copy of a range of bytes.
 */
public class ByteSegment implements Cipher2 {
    public final byte[] data;

    /**
     * The array is copied, so later changes to the caller's array do not reach this segment.
     */
    public ByteSegment(byte[] data) {
        this(data, 0, data.length);
    }

    public ByteSegment(byte[] data, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(data, offset, this.data, 0, length);
    }
}
