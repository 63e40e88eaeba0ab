/*
 * Describes one chunk inside a byte array by a type code, the offset of its data and its length.
 * hasXmpHeader tests whether that data opens with the XMP namespace marker. The remaining methods
 * give value equality, hashing and printing over the three ints.
 */
package unnamed;

public final class ChunkRange {
    public final int type;
    public final int dataOffset;
    public final int dataLength;

    public ChunkRange(int i, int i2, int i3) {
        this.type = i;
        this.dataOffset = i2;
        this.dataLength = i3;
    }

    public final boolean hasXmpHeader(byte[] bytes) {
        // Requires the fixed type code and at least 18 bytes: 17 marker characters plus a
        // terminating zero byte.
        if (this.type != 1767135348 || this.dataLength < 18) {
            return false;
        }
        for (int i = 0; i < 17; i++) {
            // Each marker character is compared as its low byte; the array must reach index
            // dataOffset+17 or indexing throws.
            if (bytes[this.dataOffset + i] != (byte) "XML:com.adobe.xmp".charAt(i)) {
                return false;
            }
        }
        return bytes[this.dataOffset + 17] == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChunkRange)) {
            return false;
        }
        ChunkRange chunkRange = (ChunkRange) obj;
        if (this.type != chunkRange.type) {
            return false;
        }
        if (this.dataOffset != chunkRange.dataOffset) {
            return false;
        }
        return this.dataLength == chunkRange.dataLength;
    }

    public final int hashCode() {
        return Integer.hashCode(this.dataLength) + HashUtils.combine(this.dataOffset, Integer.hashCode(this.type) * 31, 31);
    }

    public final String toString() {
        return StringBuilderUtils.closeWith(StringBuilderUtils.startWith(this.type, "ChunkRange(type=", this.dataOffset, ", dataOffset=", ", dataLength="), this.dataLength, ")");
    }
}
