/*
 * Presents entries held in two parallel lists, items and keys, as a List of ModifierNode that
 * callers cannot change through List methods: every add, remove, set, sort and replace throws. It
 * changes through swap and clear. minKey reads the keys, scanning from just past cursor. Lookups
 * compare with Objects2.areEqual and ignore anything that is not a ModifierNode.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyObjectList implements List, EntryOwner {
    /**
     * items and keys run in step: the key at index i belongs to the item at index i.
     */
    public final GrowableObjectList items;
    public final LongList keys;
    /**
     * cursor is the index just before the first entry minKey considers; -1 means all entries are
     * considered.
     */
    public int cursor;

    public ReadOnlyObjectList() {
        this.items = new GrowableObjectList(16);
        this.keys = new LongList(16);
        this.cursor = -1;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return EffectUtils.toArrayInto(this, array);
    }

    @Override
    public final boolean add(Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListIteratorImpl(this, i, 6);
    }

    @Override
    public final boolean remove(Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int i, Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final long minKey() {
        // The search starts from positive infinity with both flags false. That is also the result
        // when no index lies past cursor, for example cursor -1 with no items.
        long packed = AppUtils.packFloatWithFlags(Float.POSITIVE_INFINITY, false, false);
        int i = this.cursor + 1;
        int i2 = this.items.size;
        // Only indices cursor+1 through size-1 are read; with cursor 1 and four items, indices 2
        // and 3 are scanned.
        if (i <= i2 - 1) {
            while (true) {
                long key = this.keys.get(i);
                if (PackedValues.compare(key, packed) < 0) {
                    packed = key;
                }
                // stops early once the smallest key is negative and flagged
                if (PackedValues.floatPart(packed) >= 0.0f || !PackedValues.flagPart(packed)) {
                    if (i == i2 - 1) {
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        return packed;
    }

    public final void swap(int i, int i2) {
        if (i >= i2) {
            return;
        }
        // Removes the same range, bounded by i and i2, from both lists so they stay aligned; when
        // i is not below i2, nothing changes.
        this.items.removeRange(i, i2);
        this.keys.removeRange(i, i2);
    }

    @Override
    public final void clear() {
        // Resetting cursor to -1 lets a later minKey call scan from the first entry again.
        this.cursor = -1;
        this.items.clear();
        this.keys.size = 0;
    }

    @Override
    public final boolean contains(Object node) {
        if (!(node instanceof ModifierNode)) {
            return false;
        }
        return indexOf((ModifierNode) node) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            // Each element is cast to ModifierNode, so a collection holding another type throws
            // ClassCastException instead of returning false.
            if (!contains((ModifierNode) obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        Object item = this.items.get(i);
        // A null stored item throws NullPointerException here.
        item.getClass();
        return (ModifierNode) item;
    }

    @Override
    public final int indexOf(Object node) {
        if (node instanceof ModifierNode) {
            ModifierNode modifierNode = (ModifierNode) node;
            BaseObjectList list = this.items;
            // Scans front to back and returns the first match. With no items, or with a node that
            // is not a ModifierNode, the result is -1.
            int i = list.size - 1;
            if (i >= 0) {
                int i2 = 0;
                while (!Objects2.areEqual(list.get(i2), modifierNode)) {
                    if (i2 == i) {
                        return -1;
                    }
                    i2++;
                }
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness depends on items alone; keys is not consulted.
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListIteratorImpl(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object node) {
        if (node instanceof ModifierNode) {
            ModifierNode modifierNode = (ModifierNode) node;
            BaseObjectList list = this.items;
            // Scans back to front, so when there are duplicates the highest matching index is
            // returned.
            for (int i = list.size - 1; -1 < i; i--) {
                if (Objects2.areEqual(list.get(i), modifierNode)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0, 7);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object node) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return EffectUtils.toArray(this);
    }
}
