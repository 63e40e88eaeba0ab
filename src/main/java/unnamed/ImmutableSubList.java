/*
 * Read-only window over a range of a parent immutable list that shares the parent's backing array.
 * Indices are checked against length and then shifted by offset into the parent. Taking a sub-list
 * of this window yields a sub-list of the parent directly, so windows do not nest.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends IndexedImmutableList {
    final IndexedImmutableList parent;
    final transient int offset;
    final transient int length;

    public ImmutableSubList(IndexedImmutableList immutableList, int offset, int length) {
        this.parent = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // The check uses this window's length, so parent elements outside the window cannot be
        // reached. With offset 3 and length 4, get(2) reads parent index 5.
        ComposeUtil2.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int backingStart() {
        return this.parent.backingStart() + this.offset;
    }

    @Override
    public final int backingEnd() {
        // With parent start 0, offset 3 and length 4, the window covers backing positions 3 up to
        // 7.
        return this.parent.backingStart() + this.offset + this.length;
    }

    @Override
    public final IndexedImmutableList subList(int i, int i2) {
        ComposeUtil2.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Bounds are checked against this window, then shifted to parent positions. On a window at
        // offset 3, subList(1, 3) becomes parent.subList(4, 6).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }
}
