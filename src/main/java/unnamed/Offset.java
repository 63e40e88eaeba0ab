/*
 * Packs a 2D float offset into one long, with x in the high 32 bits and y in the low 32. Static
 * methods do arithmetic directly on packed longs. The wrapper holds one such long and delegates
 * equals, hashCode and toString to it.
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long j) {
        this.packed = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        // Compares raw bits, so 0.0 and -0.0 differ, and NaN halves match only when their bit
        // patterns match.
        return j == j2;
    }

    public static final long times(long j, float f) {
        // Multiplies each half by f separately and repacks the result; div below does the same
        // with division.
        return packOffset(getX_impl(j) * f, getY_impl(j) * f);
    }

    public static final float getX_impl(long j) {
        // Shifting right by 32 and casting to int keeps exactly the x bits, which are then read
        // back as a float.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY_impl(long j) {
        // Masking with 0xFFFFFFFF keeps the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long div(long j, float f) {
        return packOffset(getX_impl(j) / f, getY_impl(j) / f);
    }

    public static final long packOffset(float f, float f2) {
        // The y bits are masked after widening, because a negative float's int bits would
        // sign-extend and overwrite the x half. For example, packOffset(1f, 2f) gives
        // 0x3F800000_40000000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    // Bit 1 of the mask takes x from the packed value, bit 2 takes y.
    public static long copy$default(float f, float f2, int i, long j) {
        return packOffset((i & 1) != 0 ? getX_impl(j) : f, (i & 2) != 0 ? getY_impl(j) : f2);
    }

    public static final long plus(long j, long j2) {
        // Adds the two offsets componentwise; minus subtracts the second from the first.
        return packOffset(getX_impl(j2) + getX_impl(j), getY_impl(j2) + getY_impl(j));
    }

    public static final long minus(long j, long j2) {
        return packOffset(getX_impl(j) - getX_impl(j2), getY_impl(j) - getY_impl(j2));
    }

    public static final float getDistanceSquared(long j) {
        float x_impl = getX_impl(j);
        float y_impl = getY_impl(j);
        // Squared length x² + y², so (3, 4) gives 25. getDistance takes the square root in double,
        // giving 5.
        return (x_impl * x_impl) + (y_impl * y_impl);
    }

    public static final float getDistance(long j) {
        return (float) Math.sqrt((double) getDistanceSquared(j));
    }

    public static String toString_impl(long j) {
        // An offset whose halves are both NaN is unspecified.
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            return "Offset(" + FloatFormat.format(getX_impl(j)) + ", " + FloatFormat.format(getY_impl(j)) + ')';
        } else {
            return "Offset.Unspecified";
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Offset) {
            // Two Offset wrappers are equal only when their packed longs are identical; any
            // non-Offset gives false.
            return equals_impl0(this.packed, ((Offset) obj).packed);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toString_impl(this.packed);
    }
}
