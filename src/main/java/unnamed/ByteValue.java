/*
 * Holds one byte as a ValueTag.
 */
package unnamed;

public final class ByteValue implements ValueTag {
    public final byte value;

    public ByteValue(int value) {
        // The cast keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
        this.value = (byte) value;
    }
}
