/*
 * Holds a 128-bit mask in two longs, low for bits 0 to 63 and high for bits 64 to 127, plus a
 * classId byte that picks the toString format. union returns a new mask and leaves both inputs
 * unchanged.
 */
package unnamed;

public final class BitMask128 {
    public final byte classId;
    public long low;
    public long high;

    public BitMask128(long low, long high, byte classId) {
        this.classId = classId;
        this.low = low;
        this.high = high;
    }

    public BitMask128(long low, long high, int unused) {
        this.classId = 3;
        this.low = low;
        this.high = high;
    }

    public BitMask128() {
        this.classId = 5;
        this.low = -9223372036854775807L;
        this.high = -9223372036854775807L;
    }

    public final boolean isBitSet(int location) {
        // Any location outside 0 to 127 shifts to a nonzero value and reads as unset, including
        // negative ones, whose arithmetic shift gives -1.
        if ((location >> 7) != 0) {
            return false;
        }
        if (location < 64) {
            return ((this.low >>> location) & 1) == 1;
        }
        // Java uses only the low six bits of a long shift count, so location 70 tests bit 6 of
        // high.
        return ((this.high >>> location) & 1) == 1;
    }

    public final BitMask128 union(BitMask128 other) {
        return new BitMask128(this.low | other.low, this.high | other.high, (byte) 0);
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 4:
                return this.low + "/" + this.high;
            default:
                return super.toString();
        }
    }
}
