/*
 * Base list that acts as empty by default: size is zero, get gives null, set throws, and iteration
 * comes from a new ItemIterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractItemList implements Iterable, EntryOwner {
    public Object get(int i) {
        return null;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ItemIterator();
    }

    public void set(int index, Element obj) {
        throw new IllegalStateException();
    }

    public int size() {
        return 0;
    }
}
