/*
 * Live key-set view over an AttributeBuilder. Size, membership, emptiness, clearing and iteration
 * all go straight to the map, and removals delete whole entries from it. Adding through the view
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView extends AbstractCollectionBase {
    public final AttributeBuilder map;

    public MapKeySetView(AttributeBuilder attributeBuilder) {
        super(0);
        this.map = attributeBuilder;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // The null check runs before the throw, so a null collection fails with
        // NullPointerException instead.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        AttributeBuilder self = this.map;
        self.getClass();
        return new MapKeyIterator(self, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        AttributeBuilder map = this.map;
        // checkMutable is called before the lookup, so its check applies even when the key is
        // absent.
        map.checkMutable();
        int i = map.indexOfKey(obj);
        // A negative index means the key is absent; false is returned and the map is left
        // unchanged.
        if (i >= 0) {
            map.removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // The map check comes first, and only then does the inherited bulk removal run; retainAll
        // follows the same order.
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
