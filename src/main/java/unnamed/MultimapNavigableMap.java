/*
 * NavigableMap view that wraps a backing navigable map under a shared SyncLock owner and delegates
 * every lookup to that map. Entry results pass through wrapEntry, while key results are returned
 * unchanged. The descending, head, tail and sub views each return a new wrapper around the backing
 * map's view with the same owner. Polling removes the first or last entry and returns an
 * unmodifiable copy of its value collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class MultimapNavigableMap extends SynchronizedSortedMap implements NavigableMap {
    public final SyncLock owner;

    public MultimapNavigableMap(SyncLock sr, NavigableMap sortedMap) {
        super(sr, sortedMap);
        this.owner = sr;
    }

    /**
     * The key set is built over this wrapper's backing map, so key navigation follows the same
     * range.
     */
    public final SortedSet createKeySet() {
        return new NavigableKeySetView(this.owner, backingMap());
    }

    public final SortedSet cachedKeySet() {
        // This narrows to NavigableSet, which throws ClassCastException if the superclass cache
        // holds some other kind of set.
        return (NavigableSet) super.cachedKeySet();
    }

    public final Entry ceilingEntry(Object obj) {
        Entry ceilingEntry = backingMap().ceilingEntry(obj);
        // Null means there is no key at or above obj; a found entry is wrapped before it is
        // returned.
        return ceilingEntry == null ? null : wrapEntry(ceilingEntry);
    }

    public final Object ceilingKey(Object obj) {
        return backingMap().ceilingKey(obj);
    }

    public final NavigableSet descendingKeySet() {
        // Each call builds a fresh descending wrapper and takes its key set, so the keys come back
        // in reverse order.
        return (NavigableSet) ((MultimapNavigableMap) descendingMap()).cachedKeySet();
    }

    public final NavigableMap descendingMap() {
        NavigableMap descendingMap = backingMap().descendingMap();
        return new MultimapNavigableMap(this.owner, descendingMap);
    }

    public final SortedMap headMap(Object obj) {
        // The one-argument SortedMap form excludes the bound.
        return headMap(obj, false);
    }

    public final Entry higherEntry(Object obj) {
        Entry higherEntry = backingMap().higherEntry(obj);
        return higherEntry == null ? null : wrapEntry(higherEntry);
    }

    public final Object higherKey(Object obj) {
        return backingMap().higherKey(obj);
    }

    public final Set keySet() {
        return cachedKeySet();
    }

    public final Entry lowerEntry(Object obj) {
        Entry lowerEntry = backingMap().lowerEntry(obj);
        return lowerEntry == null ? null : wrapEntry(lowerEntry);
    }

    public final Object lowerKey(Object obj) {
        return backingMap().lowerKey(obj);
    }

    public final NavigableSet navigableKeySet() {
        return (NavigableSet) super.cachedKeySet();
    }

    /**
     * Moves the iterator's next entry out of the map and returns null when the iterator is empty.
     * The values are copied into a new list from the owner's factory before it.remove(), so the
     * returned list is not affected by the removal; the result is unmodifiable.
     */
    public final KeyValueEntry pollEntry(Iterator it) {
        if (!it.hasNext()) {
            return null;
        }
        Entry entry = (Entry) it.next();
        // The owner must be a ListFactoryMultimap, or this cast fails.
        List list = (List) ((ListFactoryMultimap) this.owner).factory.get();
        list.addAll((Collection) entry.getValue());
        // Removing through the iterator deletes the entry from the backing map.
        it.remove();
        Object key = entry.getKey();
        List unmodifiableList = Collections.unmodifiableList(list);
        return new KeyValueEntry(key, unmodifiableList);
    }

    public final Entry pollFirstEntry() {
        return pollEntry(entrySet().iterator());
    }

    public final Entry pollLastEntry() {
        // Iterating the descending view makes the first entry the one with the greatest key.
        return pollEntry(descendingMap().entrySet().iterator());
    }

    public final SortedMap subMap(Object obj, Object obj2) {
        // The lower bound is inclusive and the upper bound exclusive, as SortedMap.subMap
        // requires.
        return subMap(obj, true, obj2, false);
    }

    public final SortedMap tailMap(Object obj) {
        // The bound is inclusive, as SortedMap.tailMap requires.
        return tailMap(obj, true);
    }

    public final NavigableMap backingMap() {
        // The cast assumes submap holds a NavigableMap.
        return (NavigableMap) ((SortedMap) this.submap);
    }

    public final Entry firstEntry() {
        Entry firstEntry = backingMap().firstEntry();
        return firstEntry == null ? null : wrapEntry(firstEntry);
    }

    public final Entry floorEntry(Object obj) {
        Entry floorEntry = backingMap().floorEntry(obj);
        return floorEntry == null ? null : wrapEntry(floorEntry);
    }

    public final Object floorKey(Object obj) {
        return backingMap().floorKey(obj);
    }

    public final NavigableMap headMap(Object obj, boolean z) {
        NavigableMap headMap = backingMap().headMap(obj, z);
        return new MultimapNavigableMap(this.owner, headMap);
    }

    public final Entry lastEntry() {
        Entry lastEntry = backingMap().lastEntry();
        return lastEntry == null ? null : wrapEntry(lastEntry);
    }

    public final NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap subMap = backingMap().subMap(obj, z, obj2, z2);
        return new MultimapNavigableMap(this.owner, subMap);
    }

    public final NavigableMap tailMap(Object obj, boolean z) {
        NavigableMap tailMap = backingMap().tailMap(obj, z);
        return new MultimapNavigableMap(this.owner, tailMap);
    }
}
