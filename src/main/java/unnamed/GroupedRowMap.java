/*
 * Adds the java.util.Map views and bulk key operations on top of SimpleIndexedMap's index-based
 * storage. The entry, key and value views are created on first request and cached in public
 * fields, so later calls return the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class GroupedRowMap extends SimpleIndexedMap implements Map {
    
    public GroupedRowMap(int initialCapacity) {
	super(initialCapacity);
    }
    
    public GroupedRowMap(SimpleIndexedMap map) {
	super(map);
    }
    
    public MapEntryView entries;
    
    public Set entrySet() {
	MapEntryView es = entries;
	if (es != null) return es; 
	return entries = new MapEntryView(this, (byte) 0);
    }
    
    /**
     * Returns true for an empty collection and stops at the first missing key.
     */
    public boolean containsAllKeys(Collection c) {
	Iterator i = c.iterator();
	while(i.hasNext()) {
	    if (!super.containsKey(i.next())) return false;
	}
	return true;
    }
    
    /**
     * Reports a change by comparing the size before and after, so keys absent from the map leave
     * the result false.
     */
    public boolean removeAllKeys(Collection c) {
	int size = this.size;
	Iterator i = c.iterator();
	while(i.hasNext()) {
	    super.remove(i.next());
	}
	return size != this.size;
    }
    
    public KeySetView keyView;
    
    public Set keySet() {
	KeySetView ks = keyView;
	if (ks != null) return ks;
	return keyView = new KeySetView(this);
    }
    
    public boolean retainAllKeys(Collection c) {
	int size = this.size;
	// Walks from the last index down, so the entries still to be checked sit below any index just
	// removed.
	for(int i = size - 1; i >= 0; i--) {
	    if (!c.contains(keyAt(i))) removeAt(i);
	}
	return size != this.size;
    }

    public void putAll(Map m) {
	// Capacity is reserved once for size + m.size(); keys already present make this an
	// overestimate, never too little.
	ensureCapacity(size + m.size());
	Iterator i = m.entrySet().iterator();
	while(i.hasNext()) {
	    Map.Entry e = (Map.Entry)i.next();
	    put(e.getKey(), e.getValue());
	}
    }
    
    public IndexedValuesCollection valueView;
    
    public Collection values() {
	IndexedValuesCollection vs = valueView;
	if (vs != null) return vs;
	return valueView = new IndexedValuesCollection(this);
    }
    
}
