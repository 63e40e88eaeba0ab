/*
 * Supplies a shared zero-length float array. The static block first builds a word table and value
 * array sized from IntCapacityMath.nextSize(0) before assigning emptyFloats.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] emptyFloats;

    static {
        // Builds the control-word table for an empty capacity; only the empty array is kept.
        long[] words = IntCapacityMath.wordMasks;
        int initialSize = IntCapacityMath.nextSize(0);
        // The mask is at least 7 when the size is positive, else 0.
        int highestBitMask = initialSize > 0 ? Math.max(7, IntCapacityMath.highestBitMask(initialSize)) : 0;
        if (highestBitMask != 0) {
            // Rounds mask + 15 down to a multiple of 8, then divides by 8: mask 7 gives (22 & -8)
            // >> 3 = 2 words.
            int length = ((highestBitMask + 15) & (-8)) >> 3;
            words = new long[length];
            Arrays.fill(words, 0, length, -9187201950435737472L);
        }
        int i = highestBitMask >> 3;
        // For mask 7 this gives word 0 and bit shift 56.
        int i2 = (highestBitMask & 7) << 3;
        words[i] = (words[i] & (~(255L << i2))) | (255L << i2);
        float[] values = new float[highestBitMask];
        emptyFloats = new float[0];
    }
}
