/*
 * Static integer helpers for sizing a table's capacity, plus a shared mask array and a shared
 * empty CacheMap.
 */
package unnamed;

public abstract class IntCapacityMath {
    public static final long[] wordMasks = new long[]{-9187201950435737345L, -1L};
    public static final CacheMap emptyTable = new CacheMap(0);

    public static final int shrinkSize(int curr) {
        // Keeps seven-eighths, e.g. 16 gives 14; 7 is handled apart, since 7 - 7/8 would give 7
        // back, and returns 6.
        if (curr != 7) return curr - curr / 8;
        return 6;
    }

    public static final int growSize(int curr) {
        if (curr == 0) {
            return 6;
        }
        // Doubles and adds one, e.g. 7 gives 15; zero starts at 6.
        return (curr << 1) + 1;
    }

    public static final int highestBitMask(int value) {
        // Sets every bit up to the highest set one, e.g. 5 has 29 leading zeros so the result is
        // 7; zero and negatives give 0.
        if (value > 0) return -1 >>> Integer.numberOfLeadingZeros(value);
        return 0;
    }

    public static final int nextSize(int curr) {
        if (curr == 7) {
            return 8;
        }
        return ConversionUtils.normalizeInt(curr, 1, 7, curr);
    }
}
