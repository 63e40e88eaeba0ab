/*
 * Abstract read-only multimap base backed by an ImmutableMapSuper and a size recorded at
 * construction. The map view, key set and size come straight from those fields. Entry and value
 * collections and the entry iterator are new wrapper objects built over this instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MapBackedMultimap extends ZeroIndexBase implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Both fields are transient, so default serialization does not write them.
     */
    final transient ImmutableMapSuper map;
    /**
     * The size is stored as given and never recomputed from the map, so it must match the map's
     * contents.
     */
    final transient int size;

    public MapBackedMultimap(ImmutableMapSuper map, int size) {
        super(0);
        this.map = map;
        this.size = size;
    }

    @Override 
    public Map asMap() {
        return backingMap();
    }

    @Override 
    public final boolean containsValue(Object value) {
        // Null is never reported as contained, so null returns false without asking the
        // superclass.
        if (value != null) {
            return super.containsValue(value);
        }
        return false;
    }

    @Override 
    public final Collection createEntries() {
        return new EntryCollection(this);
    }

    @Override 
    public final Collection createValues() {
        return new ValueCollection(this);
    }

    @Override 
    public final Collection entries() {
        return (AbstractImmutableList) super.entries();
    }

    @Override 
    public final Iterator entryIterator() {
        return new EntryIterator(this);
    }

    @Override 
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override 
    public final boolean remove(Object key, Object value) {
        // Removal is unsupported; this always throws, whatever the arguments.
        throw new UnsupportedOperationException();
    }

    @Override 
    public final int size() {
        return this.size;
    }

    public ImmutableMapSuper backingMap() {
        return this.map;
    }
}
