/*
 * Iterates over a ListBackedMap's entries, reading entryList by position and entryMap through a
 * lazily created iterator, and can remove the entry last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Walks the indexed entries first, then the entries kept in the backing map.
public final class MergedEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final ListBackedMap owner;
    /**
     * index is the position of the last returned entry and starts at -1. It keeps counting past
     * entryList.size() while map entries are returned, which is how remove tells the two sources
     * apart.
     */
    public int index;

    public MergedEntryIterator(ListBackedMap owner) {
        this.owner = owner;
        index = -1;
    }

    /**
     * The map iterator is created on first need and then reused, so each map entry is visited
     * once.
     */
    public final Iterator getMapIterator() {
        Iterator iterator = this.mapIterator;
        if (iterator == null) {
            iterator = owner.entryMap.entrySet().iterator();
            this.mapIterator = iterator;
        }
        return iterator;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.entryList.size() || getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        canRemove = true;
        int next = ++index;
        ListBackedMap owner = this.owner;
        if (next < owner.entryList.size()) {
            return (Map.Entry) owner.entryList.get(index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        // A second remove() without a new next() is refused, because canRemove was cleared.
        if (canRemove) {
            canRemove = false;
            int marker = ListBackedMap.initMarker;
            ListBackedMap owner = this.owner;
            owner.checkIsMutable();
            if (index < owner.entryList.size()) {
                // Stepping index back keeps the next call on the entry that slid into this
                // position. With A, B, C, removing B at index 1 sets index to 0, and next() then
                // yields C at index 1.
                owner.removeAtIndex(index--);
                return;
            }
            getMapIterator().remove();
            return;
        }
        MiscHelpers.throwIllegalState("remove() was called before next()");
    }
}
