/*
 * An immutable int sequence over the range start to end of a backing array, with value-based
 * equality, hashing and printing. The factories copy or build their own arrays, and zero-length
 * input shares one EMPTY instance. The only constructor sets start to 0, so every instance spans
 * its array from 0 to the given length.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {

    private final int[] array;
    private final transient int start;
    private final int end;

    public static ImmutableIntArray empty() {
        return EMPTY;
    }

    public final int length() {
        return end - start;
    }

    /**
     * The input is copied, so later edits to the caller's array do not show through; an empty
     * input returns the shared EMPTY.
     */
    public static ImmutableIntArray copyOf(int[] array) {
        if (array.length == 0)
            return ImmutableIntArray.EMPTY;
        else
            return new ImmutableIntArray(Arrays.copyOf(array, array.length), array.length);
    }

    /**
     * The index is checked against the logical length, not the backing array, before start is
     * added to it.
     */
    public final int get(int index) {
        ComposeUtil2.checkElementIndex(index, length());
        return array[start + index];
    }

    public final int[] toArray() {
        int[] source = array;
        int fromIndex = start;
        return Arrays.copyOfRange(source, fromIndex, end);
    }

    /**
     * Keeps the given array without copying it, so whoever holds that array can still change the
     * contents.
     */
    public ImmutableIntArray(int[] array, int length) {
        this.array = array;
        this.start = 0;
        this.end = length;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Same formula as Arrays.hashCode over the range; for example [2, 3] gives (1 * 31 + 2) *
        // 31 + 3 = 1026.
        for (int i = start; i < end; ++i) {
            result = (result * 31) + array[i];
        }
        return result;
    }

    public final boolean contains(int element) {
        for (int index = start; index < end; index++) {
            if (array[index] == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        if (end == start)
            return "[]";

        // Capacity allows about five characters per element, to limit regrowth.
        StringBuilder builder = new StringBuilder(length() * 5);
        builder.append('[').append(array[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(array[i]);
        }
        return builder.append(']').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) object;
        if (this.length() != that.length()) {
            return false;
        }
        // Compares element by element through get, so two arrays with equal values are equal even
        // when they use different backing arrays.
        for (int i = 0; i < this.length(); i++) {
            if (this.get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, withLeadingZero(4, 7) yields [0, 4, 7].
     */
    public static ImmutableIntArray withLeadingZero(int... initialElements) {
        // The cap is one below Integer.MAX_VALUE, so adding one slot for the zero cannot overflow.
        ComposeUtil2.checkStringArgument("the total number of elements must fit in an int", initialElements.length <= 2147483646);
        int[] elements = new int[initialElements.length + 1];
        elements[0] = 0;
        System.arraycopy(initialElements, 0, elements, 1, initialElements.length);
        return new ImmutableIntArray(elements, elements.length);
    }

    private static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0], 0);
}
