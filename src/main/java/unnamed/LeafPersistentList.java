/*
 * An immutable list kept in a single array of at most 32 elements. Every change copies the array
 * into a new LeafPersistentList. When a change would go past 32 elements, it produces a
 * PersistentVector with a separate tail array, or goes through a VectorBuilder for bulk adds.
 * Removal and filtering can shrink the list to the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class LeafPersistentList extends PersistentListBase {

    /**
     * Shared zero-length list that removeAt and mutate return when no elements remain.
     */
    public static final LeafPersistentList EMPTY = new LeafPersistentList(new Object[0]);
    public final Object[] buffer;

    public LeafPersistentList(Object[] buffer) {
        this.buffer = buffer;
        int length = buffer.length;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final PersistentListBase addAll(Collection elements) {
        Object[] buffer = this.buffer;
        // Stays a leaf when the combined size is at most 32: 30 elements plus 2 gives a 32-element
        // leaf, while 30 plus 3 goes through the builder.
        if (elements.size() + buffer.length <= 32) {
            Object[] copy = Arrays.copyOf(buffer, elements.size() + buffer.length);
            int length = buffer.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                copy[length] = it.next();
                length++;
            }
            return new LeafPersistentList(copy);
        }
        VectorBuilder vectorBuilder = builder();
        vectorBuilder.addAll(elements);
        return vectorBuilder.build();
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] buffer = this.buffer;
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new LeafPersistentList(copy);
        }
        // A full 32-element leaf becomes the first block of a vector; the new element starts a
        // fresh 32-slot tail and the size becomes 33.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentListBase removeAt(int index) {
        Object[] buffer = this.buffer;
        ComposeUtil2.checkIndex(index, buffer.length);
        // Removing the only element returns EMPTY rather than allocating a new empty array.
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length - 1);
        // Moves the elements after index down by one in the shorter copy, which overwrites the
        // removed slot.
        ArrayUtils.copyRangeInto(index, index + 1, buffer.length, buffer, copy);
        return new LeafPersistentList(copy);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        ComposeUtil2.checkPositionBounds(index, buffer.length);
        return new ListIteratorImpl(index, buffer.length, buffer);
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(element, this.buffer);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArrayUtils.lastIndexOf(element, this.buffer);
    }

    @Override
    public final PersistentListBase insert(int index, Object element) {
        Object[] buffer = this.buffer;
        ComposeUtil2.checkPositionBounds(index, buffer.length);
        // Inserting at the end is the same as append, including the path where a full leaf turns
        // into a vector.
        if (index == buffer.length) {
            return append(element);
        }
        if (buffer.length < 32) {
            Object[] grown = new Object[buffer.length + 1];
            ArrayUtils.copyRange(0, index, 6, buffer, grown);
            ArrayUtils.copyRangeInto(index + 1, index, buffer.length, buffer, grown);
            grown[index] = element;
            return new LeafPersistentList(grown);
        }
        // Full leaf: the last element overflows into a new tail
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        // In a full leaf the new element takes slot index, everything after it moves up one, and
        // the old buffer[31] no longer fits. For example, inserting at 5 into 32 elements keeps
        // the first 32 of the 33 in copy and moves the old last element to tail[0].
        ArrayUtils.copyRangeInto(index + 1, index, buffer.length - 1, buffer, copy);
        copy[index] = element;
        Object last = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector(copy, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentListBase set(int index, Object element) {
        ComposeUtil2.checkIndex(index, getSize());
        // The whole array is copied even when the new element equals the old one, so the original
        // list never changes.
        Object[] copy = Arrays.copyOf(this.buffer, this.buffer.length);
        copy[index] = element;
        return new LeafPersistentList(copy);
    }

    @Override
    public final Object get(int index) {
        ComposeUtil2.checkIndex(index, getSize());
        return this.buffer[index];
    }

    @Override
    public final PersistentListBase mutate(ElementPredicate predicate) {
        Object[] buffer = this.buffer;
        int length = buffer.length;
        int size = length;
        Object[] kept = buffer;
        boolean copied = false;
        for (int i = 0; i < length; i++) {
            Object obj = buffer[i];
            // Elements for which the predicate returns true are dropped. The array is copied only
            // at the first match, and size is then reset to that position so that later kept
            // elements are written over it. For example, filtering b out of [a, b, c] copies at i
            // = 1, writes c to slot 1, and gives [a, c].
            if ((Boolean) predicate.invoke(obj)) {
                if (!copied) {
                    kept = Arrays.copyOf(buffer, buffer.length);
                    copied = true;
                    size = i;
                }
            } else if (copied) {
                kept[size] = obj;
                size++;
            }
        }
        // Returns the same instance when nothing matched, and EMPTY when everything matched.
        return size == buffer.length ? this : size == 0 ? EMPTY : new LeafPersistentList(ArrayUtils.copyOfRange(0, size, kept));
    }
}
