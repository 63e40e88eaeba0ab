/*
 * Wraps a ListIterator so it can be walked both ways but not changed. The navigation and index
 * methods pass straight to delegate, while add, remove and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator2 implements ListIterator, EntryOwner {
    /**
     * The constructor stores this reference as passed, so the iterator's position moves on both
     * this wrapper and whoever else holds delegate.
     */
    public final ListIterator delegate;

    public ReadOnlyListIterator2(ListIterator listIterator) {
        this.delegate = listIterator;
    }

    @Override
    public final void add(Object obj) {
        // Throws before delegate is touched, so the list and the cursor position stay as they
        // were.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // At either end, whatever delegate throws reaches the caller unchanged.
        return this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
