/*
 * Packs two ints into one long and compares packed values.
 */
package unnamed;

public abstract class PackedIntPair {

    public static final long ZERO = pack(0, 0);

    /**
     * The first int fills the high 32 bits and the second the low 32. Masking stops a negative
     * second int from sign-extending, e.g. pack(1, -1) is 0x00000001FFFFFFFF.
     */
    public static long pack(int i, int i2) {
        return ((i & 4294967295L) << 32) | (i2 & 4294967295L);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }
}
