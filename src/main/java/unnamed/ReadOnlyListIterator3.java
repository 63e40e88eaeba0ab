/*
 * Read-only list iterator over an AbstractListBase that starts at a checked index and can step
 * backward, while add and set always throw UnsupportedOperationException. The cursor is the
 * position field inherited from EnumIterator, which previous, nextIndex and previousIndex all
 * read.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator3 extends EnumIterator implements ListIterator {
    public final AbstractListBase list;

    public ReadOnlyListIterator3(AbstractListBase list, int index) {
        super(list, (byte) 0);
        this.list = list;
        RangeChecks checks = AbstractListBase.Companion;
        int size = list.getSize();
        checks.getClass();
        // The start index is checked against the list's current size before it becomes the
        // position.
        RangeChecks.checkPosition(index, size);
        this.position = index;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        boolean result;
        if (this.position > 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            AbstractListBase source = this.list;
            // The position drops before the read, so from position 3 previous returns element 2
            // and leaves nextIndex at 2 and previousIndex at 1.
            this.position--;
            return source.get(this.position);
        } else {
            IterationErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
