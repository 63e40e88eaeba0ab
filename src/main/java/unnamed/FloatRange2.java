/*
 * Pair of floats packed into one long, with a reserved UNSPECIFIED value made from two NaNs. The
 * static accessors unpack either half and send the unspecified value to
 * MiscHelpers.throwIllegalState. Equality and hashing work on the raw bits.
 */
package unnamed;

// The start is packed into the high 32 bits, the end into the low 32 bits.
public final class FloatRange2 {
    public static final int $stable = 0;
    public static final long UNSPECIFIED = ImageUiUtils.packFloatRange(Float.NaN, Float.NaN);
    public final long packedValue;

    public FloatRange2(long j) {
        this.packedValue = j;
    }

    public static final float endInclusive(long j) {
        if (j != UNSPECIFIED) {
            // Example: start 1.0f and end 2.0f pack to 0x3F80000040000000. Masking the low 32 bits
            // yields 0x40000000, which is 2.0f.
            return Float.intBitsToFloat((int) (4294967295L & j));
        }
        MiscHelpers.throwIllegalState("SliderRange is unspecified");
        return 0.0f;
    }

    public static final float start(long j) {
        if (j != UNSPECIFIED) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        MiscHelpers.throwIllegalState("SliderRange is unspecified");
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Bits are compared rather than float values, so two ranges that differ only in the sign
        // of a zero are not equal.
        if (obj instanceof FloatRange2) {
            long other = ((FloatRange2) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (j != UNSPECIFIED) {
            return start(j) + ".." + endInclusive(j);
        }
        return "FloatRange.Unspecified";
    }
}
