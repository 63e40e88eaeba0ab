/*
 * A read-only list of size one that holds a single child at a fixed index: get returns the child
 * only for that index and null for any other, and set always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList2 extends AbstractItemList {
    public final ListElement child;
    public final int index;

    public SingleItemList2(int i, ListElement listElement) {
        this.child = listElement;
        this.index = i;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void set(int n, ListElement e) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int n) {
        if (n == this.index) {
            return this.child;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(this, (byte) 0);
    }
}
