/*
 * Wraps an int array so that equality depends on its contents. Two wrappers are equal when their
 * arrays hold the same elements in the same order, and the hash comes from ByteArrayUtils.hashOf.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayWrapper {
    public final int[] values;

    public IntArrayWrapper(int[] values) {
        this.values = ByteArrayUtils.copyOf(values);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntArrayWrapper)) {
            return false;
        } else {
            return Arrays.equals(this.values, ((IntArrayWrapper)o).values);
        }
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashOf(this.values);
    }
}
