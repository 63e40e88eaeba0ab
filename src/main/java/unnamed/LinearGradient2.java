/*
 * Describes a linear gradient by colors, optional stops, start and end points, and an integer tile
 * mode, and builds an Android Shader for a given size. Each point is a long holding two float bit
 * patterns. createShader replaces each infinite coordinate with the same part of the size, then
 * passes the repacked points to FillModifier.createLinearGradient. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradient2 extends ShaderBrush implements Interpolator2 {
    public final List colors;
    public final ArrayList stops;
    /**
     * Packed offset: the high 32 bits are x's float bits and the low 32 bits are y's; a
     * POSITIVE_INFINITY coordinate is replaced by the size in createShader.
     */
    public final long startPoint;
    public final long endPoint;
    public final int tileMode;

    /**
     * The parameter order differs from the field order: i is tileMode, j and j2 are start and end,
     * arrayList is stops and list is colors.
     */
    public LinearGradient2(int i, long j, long j2, ArrayList arrayList, List list) {
        this.colors = list;
        this.stops = arrayList;
        this.startPoint = j;
        this.endPoint = j2;
        this.tileMode = i;
    }

    @Override // unnamed.Interpolator2
    public final Object interpolate(Object obj, float f) {
        throw null;
    }

    @Override // unnamed.ShaderBrush
    public final Shader createShader(long j) {
        // Infinite coordinates take the matching component of j
        long j2 = this.startPoint;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        if (intBitsToFloat == Float.POSITIVE_INFINITY) {
            intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        }
        float intBitsToFloat1 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        if (intBitsToFloat1 == Float.POSITIVE_INFINITY) {
            intBitsToFloat1 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        long j3 = this.endPoint;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 >> 32));
        if (intBitsToFloat2 == Float.POSITIVE_INFINITY) {
            intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
        }
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        if (intBitsToFloat3 == Float.POSITIVE_INFINITY) {
            intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // Example: with size j = (200, 100), start (0, +inf) becomes (0, 100) and end (+inf, 0)
        // becomes (200, 0) before repacking.
        long start = ((long) Float.floatToRawIntBits(intBitsToFloat)) << 32
                | (Float.floatToRawIntBits(intBitsToFloat1) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32
                | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L);
        return FillModifier.createLinearGradient(this.tileMode, start, end, this.stops, this.colors);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradient2)) {
            return false;
        }
        LinearGradient2 linearGradient2 = (LinearGradient2) obj;
        return Objects2.equal(this.colors, linearGradient2.colors) && Objects2.equal(this.stops, linearGradient2.stops) && Offset.equalsImpl(this.startPoint, linearGradient2.startPoint) && Offset.equalsImpl(this.endPoint, linearGradient2.endPoint) && this.tileMode == linearGradient2.tileMode;
    }

    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        ArrayList arrayList = this.stops;
        // A null stops list adds 0, so gradients without stops still hash.
        return Integer.hashCode(this.tileMode) + HashUtils.combineLong(this.endPoint, HashUtils.combineLong(this.startPoint, (hashCode + (arrayList != null ? arrayList.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        String str;
        String str2;
        // A point is printed only when both of its coordinates are finite
        long j = this.startPoint;
        // The mask 0x7F8000007F800000 keeps both exponents. XOR turns an all-ones exponent into
        // zero, and subtracting 1 from each half sets that half's sign bit only if it was zero.
        // The test therefore passes only when neither coordinate is infinite or NaN.
        if (((((j & 9187343241974906880L) ^ 9187343241974906880L) - 4294967297L) & 0x8000000080000000L) == 0) {
            str2 = "start=" + ((Object) Offset.toStringImpl(j)) + ", ";
        } else {
            str2 = "";
        }
        long j2 = this.endPoint;
        if (((((j2 & 9187343241974906880L) ^ 9187343241974906880L) - 4294967297L) & 0x8000000080000000L) == 0) {
            str = "end=" + ((Object) Offset.toStringImpl(j2)) + ", ";
        } else {
            str = "";
        }
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str2 + str + ("tileMode=" + ((Object) ColorValue.format(this.tileMode))) + ")";
    }
}
