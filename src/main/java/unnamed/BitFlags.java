/*
 * Keeps a 32-bit flag word and a separate enabled boolean, with bits numbered from 1 at the lowest
 * position. setBit and isBitSet read and write single bits, and hasAnyExtended tests bits 9 to 12
 * together.
 */
package unnamed;

public final class BitFlags {
    public static final BitFlags DEFAULT = new BitFlags(false, 0);
    public int bits;
    public boolean enabled;

    public BitFlags(boolean initialValue, int bitMask) {
        this.enabled = initialValue;
        this.bits = bitMask;
    }

    public BitFlags() {
        this.enabled = false;
        // -4 leaves bits 1 and 2 clear and every bit from 3 to 32 set.
        this.bits = -4;
    }

    // reads the first four bytes as a big-endian int
    public BitFlags(byte[] bytes) {
        this.enabled = false;
        this.bits = 0;
        int i = (bytes[0] & 0xFF) << 8;
        this.bits = i;
        i = (bytes[1] & 0xFF) | i;
        this.bits = i;
        i = (bytes[2] & 0xFF) | (i << 8);
        this.bits = i;
        int i3 = i << 8;
        this.bits = i3;
        int i4 = i3 | (bytes[3] & 0xFF);
        this.bits = i4;
    }

    public final boolean hasAnyExtended() {
        return isBitSet(9) || isBitSet(10) || isBitSet(11) || isBitSet(12);
    }

    public final boolean isBitSet(int bitNumber) {
        // Valid numbers are 1 to 32 because Java takes the shift distance mod 32, so 33 acts as 1.
        // For example, isBitSet(9) tests mask 256.
        return (this.bits & (1 << (bitNumber - 1))) != 0;
    }

    public final void setBit(int bitNumber, boolean value) {
        if (value)
            bits |= (1 << (bitNumber - 1));
        else
            bits &= ~(1 << (bitNumber - 1));
    }

    public BitFlags(int i) {}
}
