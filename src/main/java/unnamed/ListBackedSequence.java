/*
 * IndexedIterator over an ImmutableList. The base class gets the list size as its bound and i as
 * its starting index, and elementAt reads from the list.
 */
package unnamed;

public final class ListBackedSequence extends IndexedIterator {
    public final ImmutableList items;

    public ListBackedSequence(int i, ImmutableList items) {
        super(items.size(), i);
        this.items = items;
    }

    @Override
    public final Object elementAt(int i) {
        return this.items.get(i);
    }
}
