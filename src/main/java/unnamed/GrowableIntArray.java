/*
 * Int-backed growable array: values is the storage and size counts the slots in use, which toArray
 * copies out into a new array and length reports.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray extends GrowableArray {
    public int[] values;
    public int size;

    @Override
    public final Object toArray() {
        int[] copy = Arrays.copyOf(values, size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] v = values;
        if (v.length < minCapacity) {
            // grow to double the length, or to the requested capacity if that is larger
            int newCapacity = v.length << 1;
            // With a length of 4, asking for 6 grows the array to 8, while asking for 10 grows it
            // straight to 10.
            if (minCapacity >= newCapacity) {
                newCapacity = minCapacity;
            }
            values = Arrays.copyOf(v, newCapacity);
        }
    }

    @Override
    public final int length() {
        return size;
    }
}
