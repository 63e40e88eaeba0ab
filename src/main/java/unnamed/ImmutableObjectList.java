/*
 * Immutable set-like list that keeps elements in order in one array and a separate hash table for
 * lookups. Size, mask and hash code are supplied by the caller rather than computed. Iteration and
 * copies read elements from index 0 to size.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableObjectList extends ImmutableIntList {

    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Shared empty value: size 0, mask 0, and zero-length arrays, so contains returns false at
     * once.
     */
    static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    final transient Object[] elements;

    private final transient int hashCode;

    final transient Object[] table;

    private final transient int mask;

    private final transient int size;

    public ImmutableObjectList(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        // Example: offset 2 and size 3 fill objArr[2..4] and return 5, the next free slot.
        System.arraycopy(this.elements, 0, objArr, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        Object[] objArr = this.table;
        if (obj == null || objArr.length == 0) {
            // A null query or an empty table is never found.
            return false;
        }
        // open-addressing probe until a match or an empty slot
        int probe = AppUiUtils3.hashOf(obj);
        while (true) {
            // With mask 7, a hash of 13 starts at slot 5 and misses move to 6, 7, then 8 & 7 = 0,
            // wrapping round; the loop ends only on a match or a null slot, so the table must keep
            // one empty slot.
            int index = probe & this.mask;
            Object candidate = objArr[index];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
            probe = index + 1;
        }
    }

    @Override
    public final Object[] elementArray() {
        return this.elements;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final boolean isSlice() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the value given to the constructor; nothing here checks that it matches the
        // elements.
        return this.hashCode;
    }

    @Override
    public final dhv unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final bkf createList() {
        // Passes size and elements, so only the first size entries are meant.
        return bkf.j(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
