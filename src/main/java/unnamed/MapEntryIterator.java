/*
 * Delegating iterator whose behaviour is picked by mode. With mode 0, each element is read as a
 * Map.Entry and handed out wrapped in an ObservedMapEntry bound to map; any other mode returns the
 * underlying elements unchanged. Removal in every mode first calls map.ensureMutable() and only
 * then removes through the wrapped iterator. A null iterator makes hasNext report false in both
 * modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, EntryOwner {
    public final byte mode;
    public final Iterator iterator;
    public final Counter2 map;

    public MapEntryIterator(Iterator iterator, Counter2 map, byte mode) {
        this.mode = mode;
        this.iterator = iterator;
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        byte mode = this.mode;
        boolean fallback = false;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                return iterator != null ? iterator.hasNext() : fallback;
            default:
                return iterator != null ? iterator.hasNext() : fallback;
        }
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        Object value = null;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                // A null iterator or a null entry skips the wrapping and ends in nqv.c(); if that
                // call returns, null is handed back.
                if (iterator != null) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (entry != null) {
                        return new ObservedMapEntry(entry, map);
                    }
                }
                nqv.c();
                return value;
            default:
                // Non-zero modes pass the element through as is, without wrapping.
                if (iterator != null) {
                    value = iterator.next();
                } else {
                    nqv.c();
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        byte mode = this.mode;
        Iterator iterator = this.iterator;
        Counter2 map = this.map;
        switch (mode) {
            case 0:
                {
                    int counter = Counter2.count;
                    // ensureMutable runs before the null check, so it is reached even when the
                    // iterator is missing; the iterator removal happens only after it returns.
                    map.ensureMutable();
                    if (iterator != null) {
                        iterator.remove();
                    } else {
                        MiscHelpers.throwIllegalState("Call next before removing an entry");
                    }
                    return;
                }
            default:
                map.ensureMutable();
                if (iterator != null) {
                    iterator.remove();
                } else {
                    MiscHelpers.throwIllegalState("Call next before removing an entry");
                }
                return;
        }
    }
}
