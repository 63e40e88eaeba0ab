/*
 * Wraps an Object array as a fixed-size ImmutableList whose elements sit at indices 0 to size - 1.
 * The array may be longer than size, and every bound check uses size, not the array's length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableList {
    /**
     * Shared instance for the empty list, backed by a zero-length array.
     */
    static final ImmutableList EMPTY = new ArrayBackedList(0, new Object[0]);
    final transient Object[] array;
    private final transient int size;

    public ArrayBackedList(int i, Object[] objArr) {
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // Copies size elements into objArr starting at slot i and returns the next free slot; for
        // example, i = 4 with size 3 returns 7.
        System.arraycopy(this.array, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int getLength() {
        return this.size;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        ComposeUtil2.checkElementIndex(i, this.size);
        Object obj = this.array[i];
        // A null slot within range fails here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
