/*
 * Map view over another map that hides the null key: lookups, size and emptiness act as if the
 * null entry were absent, while writes go straight to the wrapped map. For example, a wrapped map
 * {null→a, k→b} reports size 1 and containsKey(null) false. Key and entry views are filtered
 * through AppHelpers3.filterSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyListMap extends ContactWriter implements Map {
    public final Map wrapped;

    public NullKeyListMap(Map map) {
        super((byte) 12);
        wrapped = map;
    }

    @Override
    public final Object unwrap() {
        return wrapped;
    }

    @Override
    public final void clear() {
        wrapped.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is reported absent even when the wrapped map holds one.
        return obj != null && wrapped.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Scans the values of the filtered entry set, using == for a null target and equals
        // otherwise.
        Iterator iterator = entrySet().iterator();
        EntryValueIterator valueIterator = new EntryValueIterator(iterator);
        if (obj == null) {
            while (valueIterator.hasNext()) {
                if (valueIterator.next() == null) {
                    return true;
                }
            }
        } else {
            while (valueIterator.hasNext()) {
                if (obj.equals(valueIterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return AppHelpers3.filterSet(wrapped.entrySet(), new MetadataPredicate((byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && ImageSelectorComponent.mapEquals(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // Values are cast to List, so a non-List value stored under a non-null key throws
        // ClassCastException here.
        return obj == null ? null : (List) wrapped.get(obj);
    }

    @Override
    public final int hashCode() {
        return AppHelpers3.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // A map holding only the null key counts as empty, e.g. {null→a} gives true, matching size
        // 0.
        return wrapped.isEmpty() || (wrapped.size() == 1 && wrapped.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return AppHelpers3.filterSet(wrapped.keySet(), new MetadataPredicate((byte) 1));
    }

    /**
     * Writes are not filtered, so put(null, v) still stores into the wrapped map, where the read
     * methods then hide it.
     */
    @Override
    public final Object put(Object obj, Object obj2) {
        return wrapped.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        wrapped.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return wrapped.remove(obj);
    }

    @Override
    public final int size() {
        return wrapped.size() - (wrapped.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return wrapped.values();
    }
}
