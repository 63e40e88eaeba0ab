/*
 * Lists compression types, each exposing a fixed long code through LongValueProvider.
 */
package unnamed;

public enum CompressionType implements LongValueProvider {
    NONE(0),
    LZNT1(1),
    LZ77(2),
    LZ77_HUFFMAN(3);

    private long value;

    private CompressionType(long value) {
        this.value = value;
    }

    @Override
    public long getValue() {
        return this.value;
    }
}
