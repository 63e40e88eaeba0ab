/*
 * Pseudo-random generator with five 32-bit state words and an additive counter. Each nextInt
 * shifts the words down, xor-shift-mixes the oldest into the last slot, and returns that word plus
 * the counter. The constructor seeds from two ints, then discards 64 outputs.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource2 implements Serializable {
    private static final long serialVersionUID = 0L;
    private static final XorShiftCompanion Companion = new XorShiftCompanion();
    private int x;
    private int y;
    private int z;
    private int w;
    private int v;
    private int addend;


    public XorShiftRandom(int seed1, int seed2) {
        super(0);
        int seed3 = ~seed1;
        this.x = seed1;
        this.y = seed2;
        this.z = 0;
        this.w = 0;
        this.v = seed3;
        this.addend = (seed1 << 10 ^ seed2 >>> 4);
        if ((seed1 | seed2 | seed3) != 0) {
            for (int i = 0; i < 64; ++i) {
                this.nextInt();
            }

        } else {
            MiscHelpers.throwIllegalArgumentMessage("Initial state must have at least one non-zero element.");
            throw null;
        }
    }

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits, so 8 gives 0 to 255. The mask is 0 for bitCount 0, where
        // the shift by 32 would otherwise return the whole word.
        return nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final int nextInt() {
        int oldX = this.x;
        int t = oldX ^ oldX >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        this.v = oldV ^ oldV << 4 ^ t ^ t << 1;
        this.addend += 362437;
        return this.v + this.addend;
    }
}
