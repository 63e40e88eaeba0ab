/*
 * List iterator over a persistent vector split into a trie root and a tail array. Positions below
 * the root's element count are served by a LeafIterator walking the root, and the rest are read
 * directly from tail. next and previous move the shared index and choose the source by comparing
 * it with the leaf iterator's size.
 */
package unnamed;

public final class PersistentListIterator extends ListIteratorBase {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public PersistentListIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
        root.getClass();
        tail.getClass();
        super(index, size, (byte) 0);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32, giving the root's element count. For example,
        // size 70 gives 64 and size 64 gives 32, which leaves 32 elements in the tail.
        int rootSize = size - 1 & -32;

        // The start is capped at rootSize, so a position inside the tail leaves the leaf iterator
        // at its end.
        int index2 = index > rootSize ? rootSize : index;
        leafIterator = new LeafIterator(root, index2, rootSize, rootShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        LeafIterator leaf = leafIterator;
        if (leaf.hasNext()) {
            index++;
            return leaf.next();
        } else {
            Object[] object = tail;
            int i = index++;
            // Tail slots are offset by the number of elements held in the root.
            return object[i - leaf.size];
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        int c2 = index;
        LeafIterator leaf = leafIterator;
        if (c2 > leaf.size) {
            int i = index - 1;
            index = i;
            return tail[i - leaf.size];
        }
        int i2 = index - 1;
        index = i2;
        return leaf.previous();
    }
}
