/*
 * Growable int array builder in which the capacity field counts the elements in use, and build
 * returns a snapshot of just those elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends AbstractBuilder {

    public int[] intList;
    public int capacity;

    @Override
    public final Object build() {
        // Copying only capacity elements trims spare slots and keeps the snapshot apart from later
        // writes to intList.
        final int[] copy = Arrays.copyOf(this.intList, this.capacity);
        return new IntListSnapshot(copy);
    }

    @Override
    public final void ensureCapacity(int n) {
        final int[] intList = this.intList;
        if (intList.length < n) {
            // Grows to at least double the length: length 4 with n 5 gives 8, while n 20 gives 20.
            final int n2 = intList.length << 1;
            this.intList = Arrays.copyOf(intList, n < n2 ? n2 : n);
        }
    }

    @Override
    public final int size() {
        return this.capacity;
    }
}
