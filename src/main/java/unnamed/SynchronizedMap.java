/*
 * Presents a multimap's key-to-collection map as an AbstractMap. Each stored list is wrapped in a
 * view bound to the owning multimap and key. The multimap is cast to ListMultiMap when wrapping
 * and to CustomListMultiMap in remove, so it must be of those types for those calls. Entry-set and
 * values views are created lazily and cached, and size, hashCode, toString and equality defer to
 * the wrapped map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class SynchronizedMap extends AbstractMap {
    public transient AbstractMultimapView valuesView;
    public final transient Map map;

    public transient EntrySetView entrySetView;
    public final SyncLock multimap;

    public SynchronizedMap(SyncLock multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    public final EntryPair wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        ListMultiMap listMultimap = (ListMultiMap) this.multimap;
        List list = (List) value;
        // RandomAccess lists get the RandomAccess view, so the wrapper keeps the marker interface
        // of the list it wraps.
        WrappedListView collection = list instanceof RandomAccess
                ? new RandomAccessWrappedListView(listMultimap, key, list, null)
                : new WrappedListView(listMultimap, key, list, null);
        return new EntryPair(key, collection);
    }

    @Override
    public final void clear() {
        SyncLock multimap=this.multimap;
        Map backingMap=SyncLock.getBackingMap(multimap);
        Map map=this.map;
        // When this map is the multimap's own backing map, it is cleared in one step. Otherwise
        // each entry is removed through the iterator, one by one.
        if (map==backingMap) {
            multimap.clearBacking();
        } else {
            PdfPageIterator entryItr = new PdfPageIterator(this);

            for (; entryItr.hasNext(); entryItr.remove()) {
                entryItr.next();
            }
        }

    }

    @Override
    public final boolean containsKey(Object key) {
        // Maps that reject a key's type or a null key with these exceptions answer false instead
        // of failing.
        try {
            return this.map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView result = this.entrySetView;
        if (result == null) {
            result = new EntrySetView(this, (byte) 0);
            this.entrySetView = result;
        }

        return result;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        // The map is equal to itself or to anything the wrapped map equals.
        if (this != object && !this.map.equals(object)) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public final Object get(Object key) {
        Object found = null;
        try {
            // Exceptions are swallowed as in containsKey, so a rejected key gives null. A present
            // key gets a fresh view on every call.
            found = this.map.get(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) found;
        WrappedListView wrapped = null;
        if (collection != null) {
            ListMultiMap listMultimap = (ListMultiMap) this.multimap;
            List list = (List) collection;
            wrapped = list instanceof RandomAccess
                    ? new RandomAccessWrappedListView(listMultimap, key, list, null)
                    : new WrappedListView(listMultimap, key, list, null);
        }

        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        return this.multimap.createKeySet();
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        SyncLock multimap = this.multimap;
        // The values are copied into a new list from the multimap's factory, and the multimap's
        // size drops by their count. The stored collection is then cleared, so existing views of
        // it see it empty. For example, a key with 3 values returns a 3-element list and lowers
        // the size by 3.
        Collection output = (List) ((CustomListMultiMap) multimap).factory.get();
        output.addAll(collection);
        SyncLock.decrementSize(multimap, collection.size());
        collection.clear();
        return output;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        AbstractMultimapView result = this.valuesView;
        if (result == null) {
            result = new AbstractMultimapView(this);
            this.valuesView = result;
        }

        return result;
    }
}
