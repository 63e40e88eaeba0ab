/*
 * Shows an Object array as a read-only List: reads are checked against the array length, searches
 * are done by ArrayUtils, and iterators walk the same array. The constructor keeps the array
 * reference it receives, so later writes to that array show through the list; EMPTY wraps a
 * zero-length array.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableArrayList extends AbstractImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0]);
    public final Object[] elements;

    public ImmutableArrayList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Object[] objArr = this.elements;
        // The index is checked against the array length before the array is read.
        SerialDescriptors.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        // Searching is handed to ArrayUtils over the whole array.
        return ArrayUtils.indexOf(element, this.elements);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        return ArrayUtils.lastIndexOf(element, this.elements);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.elements;
        // A position check is used because a List's listIterator may start at the size itself,
        // e.g. index 3 on a 3-element list yields an iterator with no next element.
        SerialDescriptors.checkPositionIndex(index, objArr.length);
        return new ListIteratorImpl(index, objArr.length, objArr);
    }
}
