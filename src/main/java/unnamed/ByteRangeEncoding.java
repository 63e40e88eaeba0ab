/*
 * Writes the bytes data[start..start+length) as 8-bit values to a BitWriter, preceded by length
 * headers that each begin with the 5-bit value 31.
 */
package unnamed;

public final class ByteRangeEncoding extends ChainedEncoder {
    public final int start;
    public final int length;

    public ByteRangeEncoding(ChainedEncoder p, int start, int length) {
        super(p);
        this.start = start;
        this.length = length;
    }

    @Override
    public final void encode(BitWriter writer, byte[] data) {
        for (int i = 0; i < this.length; ++i) {
            // Lengths up to 31 get one 5-bit count. Lengths 32 to 62 are split, so length 40
            // writes 31 and 31 first, then 31 and 9 before byte 31. Above 62, one header carries
            // length - 31 in 16 bits, so 100 writes 69.
            if (i == 0 || i == 31 && this.length <= 62) {
                writer.writeBits(31, 5);
                if (this.length > 62) {
                    writer.writeBits(this.length - 31, 16);
                } else if (i == 0) {
                    writer.writeBits(Math.min(this.length, 31), 5);
                } else {
                    writer.writeBits(this.length - 31, 5);
                }
            }
            writer.writeBits(data[this.start + i], 8);
        }
    }

    @Override
    public final String toString() {
        return "<" + this.start + "::" + (this.start + this.length - 1) + ">";
    }
}
