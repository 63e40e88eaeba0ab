/*
 * Implements a bidirectional list iterator over cursor positions 0 to size, leaving element lookup
 * to subclasses through elementAt. A single index moves up on next and down on previous, and
 * hasNext and hasPrevious compare it with size and zero.
 */
package unnamed;

public abstract class IndexedIterator extends AbstractListIterator {
    public int index;
    public final int size;

    public IndexedIterator(int size, int index) {
        // Index is validated against size by ComposeUtil2 before either field is stored.
        ComposeUtil2.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
    }

    public abstract Object elementAt(int position);

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // Reads at the cursor, then advances. For example, with size 3 and index 2 it returns
        // elementAt(2) and leaves index at 3, after which hasNext is false.
        if (hasNext()) {
            int current = this.index;
            this.index = current + 1;
            return elementAt(current);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back first, then reads, so next followed by previous returns the same element.
            int current = this.index - 1;
            this.index = current;
            return elementAt(current);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }
}
