/*
 * Combines a source and a destination size into a packed pair of scale factors chosen by the
 * operation byte. Each size is packed as two floats in one long, the first in the high 32 bits and
 * the second in the low 32. Case 1 gives a separate factor per half; every other case puts one
 * factor in both halves.
 */
package unnamed;

public final class FloatPairOperation implements ColorValue4 {
    public final byte operation;

    public FloatPairOperation(byte operation) {
        this.operation = operation;
    }

    @Override
    public final long combine(long srcSize, long dstSize) {
        long high;
        long low;
        long bits;
        switch (operation) {
            case 0 -> {
                // Takes the larger of the two per-axis ratios dst/src. For example, src 100x50 and
                // dst 200x200 give max(2, 4) = 4 in both halves.
                float f = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)));
                long fBits = Float.floatToRawIntBits(f);
                return (fBits << 32) | (fBits & 0xFFFFFFFFL);
            }
            case 1 -> {
                // Each half gets its own ratio: dst over src from the high floats, then from the
                // low floats. A zero source value yields infinity or NaN.
                float f0 = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float f1 = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
                high = (long) Float.floatToRawIntBits(f0) << 32;
                low = Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
            }
            case 2 -> {
                // Only the high-half ratio is computed, and it is copied into both halves.
                float f = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                bits = Float.floatToRawIntBits(f);
                high = bits << 32;
                low = bits & 0xFFFFFFFFL;
            }
            case 3 -> {
                // BitmapUtils2.fillMinDimension supplies a single factor, which is duplicated into
                // both halves.
                float f = BitmapUtils2.fillMinDimension(srcSize, dstSize);
                bits = Float.floatToRawIntBits(f);
                high = bits << 32;
                low = bits & 0xFFFFFFFFL;
            }
            default -> {
                // If the source fits inside the destination on both axes, the result is the
                // unscaled pair. Otherwise the result falls back to the same fillMinDimension
                // factor as case 3.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) &&
                    Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)) <= Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL))) {
                    // both halves packed as 1.0f
                    return 4575657222473777152L;
                }
                float f = BitmapUtils2.fillMinDimension(srcSize, dstSize);
                long fBits = Float.floatToRawIntBits(f);
                return (fBits << 32) | (fBits & 0xFFFFFFFFL);
            }
        }
        // Cases 1 to 3 assemble the result here from the separately computed high and low halves.
        return high | low;
    }
}
