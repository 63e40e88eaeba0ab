/*
 * A live key set over a map whose values are collections, with removals reported to a SyncLock
 * owner. Queries go straight to the map or its keySet. Removing a key clears its collection and
 * subtracts that collection's size from the owner's total.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView2 extends AbstractKeySet {
    public final Map map;
    public final SyncLock owner;

    public KeySetView2(SyncLock syncLock, Map<?, ?> map) {
        super();
        this.owner = syncLock;
        // A null map throws NullPointerException here, at construction.
        map.getClass();
        this.map = map;
    }

    public final void clear() {
        // Empties the set one key at a time through the iterator's remove rather than map.clear(),
        // so every removal passes through KeyIterator.
        Iterator it = iterator();
        while (((KeyIterator) it).hasNext()) {
            ((KeyIterator) it).next();
            it.remove();
        }
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final boolean containsAll(Collection<?> collection) {
        return this.map.keySet().containsAll(collection);
    }

    public final boolean equals(Object object) {
        return this == object || this.map.keySet().equals(object);
    }

    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new KeyIterator(this, this.map.entrySet().iterator());
    }

    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        // Returns true only when the removed collection held elements. A key mapped to an empty
        // collection is still removed but yields false, and an absent key also yields false. A
        // collection of 3 elements is cleared and decreaseTotalSize receives 3.
        int size = 0;
        if (collection != null) {
            size = collection.size();
            collection.clear();
            SyncLock.decreaseTotalSize(this.owner, size);
        }
        if (size > 0) {
            return true;
        }
        return false;
    }

    public final int size() {
        return this.map.size();
    }
}
