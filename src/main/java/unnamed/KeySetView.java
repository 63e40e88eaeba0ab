/*
 * Presents a ChangeSet as a java.util.Set, passing each call on to the table. Reads go through
 * table and writes through mutableTable, which the constructor sets to the same object, so changes
 * show in both at once. Bulk add and remove apply elements one at a time and report a change by
 * comparing the size before and after. retainAll scans the table's elements and metadata arrays
 * directly and removes slots by index. Equality, hash code and string form come from the
 * underlying ChangeSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements SlgMarker, Set<Object>, EntryOwner {
    public final ChangeSet table;
    public final ChangeSet mutableTable;

    public KeySetView(ChangeSet table) {
        this.table = table;
        this.mutableTable = table;
    }

    @Override
    public final boolean add(Object o) {
        ChangeSet intOrderedSet = this.mutableTable;
        return intOrderedSet.add(o);
    }

    @Override
    public final boolean addAll(Collection<? extends Object> other) {
        // getClass() throws NullPointerException for a null collection before the table is
        // touched; the same check guards containsAll, removeAll, retainAll and toArray(array).
        other.getClass();
        Iterable<? extends Object> otherKeys = other;
        ChangeSet changeSet = this.mutableTable;
        // This holds the element count, not a modification counter. Adding only elements already
        // present leaves size unchanged and returns false. With size 3, adding one present and one
        // new element gives 4 and true.
        int oldModCount = changeSet.size;
        Iterator<? extends Object> iterator = otherKeys.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            changeSet.addElement(element);
        }
        return oldModCount != changeSet.size;
    }

    @Override
    public final void clear() {
        this.mutableTable.clear();
    }

    @Override
    public final boolean contains(Object element) {
        ChangeSet changeSet = this.table;
        return changeSet.contains(element);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> elements) {
        elements.getClass();
        Iterable<? extends Object> oElements = elements;
        Iterator<? extends Object> iterator = oElements.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ChangeSet changeSet = this.table;
            if (!changeSet.contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Only another KeySetView can be equal, and two views match when their tables are equal. A
        // different Set class holding the same elements never compares equal.
        if (KeySetView.class != other.getClass()) {
            return false;
        }
        KeySetView kSet = (KeySetView)other;
        ChangeSet thisSet = this.table;
        ChangeSet otherSet = kSet.table;
        boolean z = thisSet.equals(otherSet);
        return z;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        ChangeSet changeSet = this.table;
        return changeSet.isEmpty();
    }

    @Override
    public final Iterator<Object> iterator() {
        return new ItemIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        ChangeSet intOrderedSet = this.mutableTable;
        return intOrderedSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> other) {
        other.getClass();
        Iterable<? extends Object> otherKeys = other;
        ChangeSet changeSet = this.mutableTable;
        // Removing only absent elements leaves size unchanged, so the method returns false.
        int oldModCount = changeSet.size;
        Iterator<? extends Object> iterator = otherKeys.iterator();
        while (true) {
            // The inner loop serves only as the exit: once the iterator is exhausted it returns
            // whether size moved.
            while (!iterator.hasNext()) {
                boolean changed = oldModCount != changeSet.size;
                return changed;
            }
            Object element = iterator.next();
            changeSet.removeElement(element);
        }

    }

    @Override
    public final boolean retainAll(Collection<? extends Object> other) {
        other.getClass();
        ChangeSet changeSet = this.mutableTable;
        // Both arrays are read once before the scan, and removeAt receives the same slot index
        // that was used to read theObjects.
        Object[] theObjects = changeSet.elements;
        int oldModCount = changeSet.size;
        long[] theMetadata = changeSet.metadata;
        // With fewer than two metadata words, last is negative, nothing is scanned and the method
        // returns false.
        int last = theMetadata.length - 2;
        if (last >= 0) {
            int index = 0;
            // each metadata word covers eight slots; a byte below 0x80 marks a full slot
            while (true) {
                long eight = theMetadata[index];
                long inverted = ~eight;
                long shifted = inverted << 7;
                long and = shifted & eight & -9187201950435737472L;
                // A word whose masked value equals the constant exactly is skipped without
                // checking its bytes.
                boolean used = and != -9187201950435737472L;
                if (used) {
                    int offset = index - last;
                    int notOffset = ~offset;
                    int isLast = notOffset >>> 31;
                    // slotCount is 8 for every word before last and 7 for the last word. At index
                    // 0 with last 2, offset -2 gives ~offset 1 and isLast 0. At index 2, offset 0
                    // gives ~offset -1 and isLast 1.
                    int slotCount = 8 - isLast;
                    for (int localIndex = 0; localIndex < slotCount; localIndex++) {
                        long longValue = eight & 255L;
                        boolean isFull = longValue < 128L;
                        if (isFull) {
                            // Slot index is word index times eight plus byte position, so word 2,
                            // byte 3 gives slot 19.
                            int i = (index << 3) + localIndex;
                            Object t = theObjects[i];
                            Iterable<? extends Object> iterable = other;
                            // Each full slot whose element is not in other is removed, so an empty
                            // other removes every full slot the scan reaches.
                            boolean included = CollectionUtils.contains(iterable, t);
                            if (!included) {
                                changeSet.removeAt(i);
                            }
                        }
                        // Brings the next slot's metadata byte into the low 8 bits.
                        eight >>= 8;
                    }
                    // Only the last word has fewer than 8 slots, so the scan ends after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (index == last) break;
                index++;
            }
        }

        boolean changed = oldModCount != changeSet.size;
        return changed;
    }

    @Override
    public final int size() {
        return this.table.size;
    }

    @Override
    public final Object[] toArray() {
        return EffectUtils.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return EffectUtils.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.table.toString();
    }
}
