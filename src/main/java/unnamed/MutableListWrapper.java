/*
 * Presents a backing ArrayList as an EmittedCommandList. commandCount and clear go straight to the
 * list, while indexed add, get, set and rejectRemoval first map the index through a
 * CollectionUtils helper that also gets this wrapper. Iterators are ViewListIterator objects over
 * the wrapper, not the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MutableListWrapper extends EmittedCommandList {
    /**
     * The constructor keeps the caller's ArrayList itself, so changes made through either
     * reference show in both.
     */
    public final ArrayList list;

    public MutableListWrapper(ArrayList arrayList) {
        super(0);
        this.list = arrayList;
    }

    @Override
    public final void add(int n, Object object) {
        // Insertion maps with reversePositionIndex, while get, set and rejectRemoval map with
        // reverseElementIndex.
        this.list.add(CollectionUtils.reversePositionIndex(n, this), object);
    }

    @Override
    public final int commandCount() {
        return this.list.size();
    }

    @Override
    public final Object rejectRemoval(int n) {
        return this.list.remove(CollectionUtils.reverseElementIndex(n, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int n) {
        return this.list.get(CollectionUtils.reverseElementIndex(n, this));
    }

    @Override
    public final Iterator iterator() {
        return new ViewListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ViewListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int n) {
        return new ViewListIterator(this, n);
    }

    @Override
    public final Object set(int n, Object object) {
        return this.list.set(CollectionUtils.reverseElementIndex(n, this), object);
    }
}
