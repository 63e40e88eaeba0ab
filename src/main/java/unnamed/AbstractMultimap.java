/*
 * Base for multimap types that derive every view from one key-to-collection map. asMap, entries,
 * keySet and values each build their object once through a create method, then return the cached
 * field. equals, hashCode, toString, containsValue and remove all read through asMap. createAsMap
 * and createKeySet throw AssertionError here, so a subclass must override them before asMap or
 * keySet is used. entries and values default to an AbstractMultimapView built with byte 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    /**
     * The cache fields are transient, so Java serialization skips them and they are rebuilt on the
     * next call.
     */
    private transient Map<Object, Collection<Object>> asMap;
    private transient Collection<Map.Entry<Object, Object>> entries;
    private transient Set<Object> keySet;
    private transient ItemCollection keys;
    private transient Collection<Object> values;

    public AbstractMultimap() {
    }

    public Map asMap() {
        Map map = this.asMap;
        if (map != null) {
            return map;
        }
        Map mapCreateAsMap = createAsMap();
        this.asMap = mapCreateAsMap;
        return mapCreateAsMap;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Walks each key's collection and stops at the first one containing obj; an empty map gives
     * false.
     */
    public boolean containsValue(Object obj) {
        Iterator it = asMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    public Collection createEntries() {
        return new AbstractMultimapView(this, (byte) 0);
    }

    /**
     * Final and based only on asMap, so multimaps of different subclasses with equal maps are
     * equal, and hashCode stays consistent with it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMultimap) {
            return asMap().equals(((AbstractMultimap) obj).asMap());
        }
        return false;
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    public Collection createValues() {
        return new AbstractMultimapView(this, (byte) 1);
    }

    public Collection entries() {
        Collection collection = this.entries;
        if (collection != null) {
            return collection;
        }
        Collection collectionCreateEntries = createEntries();
        this.entries = collectionCreateEntries;
        return collectionCreateEntries;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public abstract Iterator entryIterator();

    public abstract Collection j(Object key);

    public Set keySet() {
        Set set = this.keySet;
        if (set != null) {
            return set;
        }
        Set setCreateKeySet = createKeySet();
        this.keySet = setCreateKeySet;
        return setCreateKeySet;
    }

    /**
     * A key with no collection gives false; otherwise one matching value is removed from that
     * key's collection.
     */
    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.remove(obj2);
    }

    public abstract int size();

    public Collection values() {
        Collection collection = this.values;
        if (collection != null) {
            return collection;
        }
        Collection collectionCreateValues = createValues();
        this.values = collectionCreateValues;
        return collectionCreateValues;
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int i) {
    }
}
