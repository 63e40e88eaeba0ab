/*
 * Presents the entries of one of three map types as a Set, with kind choosing the backing type: 0
 * an ArrayEntryMap, 1 a SortedEntryMap, 2 a LazyEntryMap. Size and iteration read the backing map
 * directly. Kind 1 routes add, remove and clear to the map, while the other kinds use
 * AbstractSet's versions. Kind 2 calls ensureReady before iterating or counting.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends AbstractSet {
    /**
     * Values other than 0 and 1 are treated as a LazyEntryMap by iterator and size.
     */
    public final byte kind;
    public final Map map;

    public MapEntryView(Map map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry already present with a matching value is not stored again, and add
                // returns false; otherwise putEntry stores it.
                if (contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) this.map).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                return super.add(obj);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 1:
                ((SortedEntryMap) this.map).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object current = ((SortedEntryMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // The entry matches when the map's value for its key is the same object or equal
                // to it; a different value under the same key gives false.
                if (current != value) {
                    if (current == null || !current.equals(value)) {
                        return false;
                    }
                }
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object current2 = ((LazyEntryMap) this.map).get(entry2.getKey());
                Object value2 = entry2.getValue();
                // For kind 2 an entry matches when the stored value is the same object or equal to it.
                return current2 == value2 || (current2 != null && current2.equals(value2));
            default:
                // For kind 0 there is no lookup here, so AbstractSet scans the iterator for an
                // equal entry.
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        Map map = this.map;
        switch (this.kind) {
            case 0:
                return new ArrayEntryIterator((ArrayEntryMap) map);
            case 1:
                return new MergedEntryIterator((SortedEntryMap) map);
            default:
                LazyEntryMap lazyMap = (LazyEntryMap) map;
                // ensureReady runs first, so the map is prepared before the iterator is built.
                lazyMap.ensureReady();
                return new LazyEntryIterator(lazyMap);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry is removed only when both its key and its value match, so a key holding
                // a different value stays.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) this.map).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Map map = this.map;
        switch (kind) {
            case 0:
                return ((ArrayEntryMap) map).entryCount;
            case 1:
                return ((SortedEntryMap) map).size();
            default:
                LazyEntryMap lazyMap = (LazyEntryMap) map;
                lazyMap.ensureReady();
                return lazyMap.entryCount;
        }
    }
}
