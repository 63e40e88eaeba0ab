/*
 * Read-only list iterator that walks a delegate iterator and maps each element through the
 * function of the source list. Index queries are answered by the delegate. previous maps the
 * element the delegate returns via extractValue. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends EntryValueIterator implements ListIterator {
    /**
     * 0 means source is a MappedRandomAccessList and any other value a MappedSequentialList; if
     * the list has the other type, extractValue throws ClassCastException.
     */
    public final byte kind;
    public final AbstractList source;

    public MappingListIterator(AbstractList source, ListIterator delegate, byte kind) {
        super(delegate);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object extractValue(Object entry) {
        byte kind = this.kind;
        AbstractList source = this.source;
        // The kind selects which list type supplies the mapping function.
        switch (kind) {
            case 0:
                return ((MappedRandomAccessList) source).function.apply(entry);
            default:
                return ((MappedSequentialList) source).function.apply(entry);
        }
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // Position queries pass straight through, so indices match the source list one to one.
        return ((ListIterator)this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator)this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        // Steps the delegate back and maps what it returns, so backward walks also yield mapped
        // values.
        return extractValue(((ListIterator)this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator)this.delegate).previousIndex();
    }

    @Override
    public final void set(Object e) {
        // Elements cannot be replaced through this iterator.
        throw new UnsupportedOperationException();
    }
}
