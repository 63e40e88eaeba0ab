/*
 * Lets an int array act as a hash key with content equality, for example two keys over {1, 2} are
 * equal. equals, hashCode and toString all delegate to java.util.Arrays.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;

    /**
     * The array is kept as given, not copied, so changing its elements later changes equals and
     * hashCode.
     */
    public IntArrayKey(int[] values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntArrayKey) {
            IntArrayKey other = (IntArrayKey) o;
            int[] iArr = this.values;
            if (Arrays.equals(iArr, other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.values;
        return Arrays.hashCode(iArr);
    }

    @Override
    public final String toString() {
        int[] iArr = this.values;
        return Arrays.toString(iArr);
    }

    /**
     * Convenience constructors for one-element and two-element keys.
     */
    public IntArrayKey(int i) {
        this(new int[]{i});
    }

    public IntArrayKey(int i, int i2) {
        this(new int[]{i, i2});
    }
}
