/*
 * Pair of offsets whose only constructor sets both to zero and ignores its DateUtil argument, so
 * every instance holds the same values. EMPTY is the shared instance built in the static block.
 * ONE and TWO are fixed strings.
 */
package unnamed;

public final class ZeroOffsets {

    public static final ZeroOffsets EMPTY;
    public static final String ONE;
    public static final String TWO;
    public final int firstOffset;
    public final int secondOffset;

    static {
        DateUtil dateUtil = new DateUtil((byte) 11);
        EMPTY = new ZeroOffsets(dateUtil);

        String text = Constants4.TEXT;
        ONE = "1";
        TWO = "2";
    }

    public ZeroOffsets(DateUtil dateUtil) {
        // Both fields are final and always zero, so equals returns true for any two ZeroOffsets.
        this.firstOffset = 0;
        this.secondOffset = 0;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (!(obj instanceof ZeroOffsets)) {
                z = false;
            } else {
                ZeroOffsets zeroOffsets = (ZeroOffsets) obj;
                if (this.firstOffset != zeroOffsets.firstOffset) {
                    z = false;
                } else {
                    z = this.secondOffset == zeroOffsets.secondOffset ? true : false;
                }
            }
            return z;
        }
        return true;
    }

    public final int hashCode() {
        // 16337 == 17 * 31 * 31: seed 17 with a constant zero leading field folded in.
        return ((16337 + this.firstOffset) * 31 + this.secondOffset) * 31;
    }
}
