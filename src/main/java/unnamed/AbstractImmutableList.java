/*
 * Read-only collection base. Every mutator throws UnsupportedOperationException, and subclasses
 * supply size, isPartial and the iterator from newIterator. toArray copies a slice straight from
 * internalArray when a subclass exposes one. Otherwise it fills the array through copyInto, which
 * walks the iterator. asImmutableList builds a FrozenList from the toArray result.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractImmutableList extends AbstractCollection implements Serializable {
    private static final long serialVersionUID = 912559;
    /**
     * ORDERED (16) plus NONNULL (256) plus IMMUTABLE (1024). Spliterators.spliterator adds SIZED
     * and SUBSIZED itself.
     */
    static final int SPLITERATOR_CHARACTERISTICS = 1296;
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean isPartial();

    /**
     * Writes the elements from index i onward and returns the next free index, so several sources
     * can be chained into one array. For example, i = 2 with three elements fills slots 2 to 4 and
     * returns 5. The array must have room.
     */
    public int copyInto(int i, Object[] objArr) {
        Iterator iterator = newIterator();
        while (iterator.hasNext()) {
            objArr[i] = iterator.next();
            i++;
        }
        return i;
    }

    /**
     * A null result makes toArray take the iterator path. offsetStart and offsetEnd are only
     * called when this returns non-null.
     */
    public Object[] internalArray() {
        return null;
    }

    public int offsetStart() {
        throw new UnsupportedOperationException();
    }

    public int offsetEnd() {
        throw new UnsupportedOperationException();
    }

    public FrozenList asImmutableList() {
        // Every empty collection returns the shared ArrayBackedList.EMPTY instead of allocating.
        if (isEmpty()) {
            int ignored = FrozenList.LOAD_MARKER;
            return ArrayBackedList.EMPTY;
        }
        Object[] array = toArray(EMPTY_ARRAY);
        int ignored = FrozenList.LOAD_MARKER;
        return FrozenList.asList(array.length, array);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null argument throws NullPointerException here, before size is read.
        objArr.getClass();
        int size = size();
        if (objArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, offsetStart(), offsetEnd(), objArr.getClass());
            }
            // Arrays.copyOf keeps the argument's component type. Shrinking to length 0 first means
            // the resize starts from nulls only, so a 2-slot String[] for 3 elements becomes a
            // fresh String[3].
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (objArr.length > size) {
            // A larger array gets a null just after the last element, as the Collection.toArray
            // contract asks. Slots after that one are left as they were.
            objArr[size] = null;
        }
        copyInto(0, objArr);
        return objArr;
    }

    public abstract NoRemoveIterator newIterator();

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, SPLITERATOR_CHARACTERISTICS);
    }

    @Override
    public boolean contains(Object obj) {
        return ((CountedElementSet) this).contents.count(obj) > 0;
    }
}
