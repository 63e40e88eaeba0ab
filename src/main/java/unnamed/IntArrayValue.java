/*
 * Wraps an int array through the base class and exposes a shared default built from a copy of 1, 0
 * and 7.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayValue extends IntArrayBase {
    public static final IntArrayValue DEFAULT = new IntArrayValue(Arrays.copyOf(new int[]{1, 0, 7}, 3));

    static {
        new IntArrayValue(Arrays.copyOf(new int[0], 0));
    }

    public IntArrayValue(int[] values) {
        super(values);
    }
}
