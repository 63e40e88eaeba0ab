/*
 * Byte writer built on AbstractByteArrayReader that appends runs of zero bytes.
 */
package unnamed;

import java.util.Arrays;

public class ZeroPaddingWriter extends AbstractByteArrayReader {
    /**
     * Shared constant buffers for the fixed-size writes, passed to writeBytes with matching
     * lengths.
     */
    public static final byte[] twoZeros = {0, 0};
    public static final byte[] fourZeros = {0, 0, 0, 0};

    public ZeroPaddingWriter(byte[] data) {
        super(data, true, ByteOrdering.DEFAULT);
    }

    public final void writeZeros(int byteAmount) {
        // A negative byteAmount throws NegativeArraySizeException; zero passes an empty array with
        // length 0.
        byte[] zeros = new byte[byteAmount];
        Arrays.fill(zeros, (byte) 0);
        writeBytes(zeros, byteAmount);
    }

    public final void writeTwoZeros() {
        writeBytes(twoZeros, 2);
    }

    public final void writeFourZeros() {
        writeBytes(fourZeros, 4);
    }

    public ZeroPaddingWriter() {}
}
