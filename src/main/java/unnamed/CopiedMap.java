/*
 * Read-only map backed by the result of MapUtils.copyOf on the source map. containsKey and get
 * answer from that map, and getEntries returns the one entry-set view built at construction.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CopiedMap extends ReadOnlyMapBase {
    public final Map map;
    public final EntrySetView entrySetView;

    public CopiedMap(Map source) {
        super();
        this.map = MapUtils.copyOf(source);
        this.entrySetView = new EntrySetView(this, (byte) 2);
    }

    @Override
    public final Set getEntries() {
        return this.entrySetView;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final Object get(Object key) {
        return this.map.get(key);
    }
}
