/*
 * Base for immutable maps whose data lives in an ImmutableEntryMap that subclasses return from
 * getMap; copyOf builds one from a HashMap through CompactBiMap.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class ImmutableHashMapBase extends AbstractImmutableMap {
    private static final long serialVersionUID = 912559;

    public static ImmutableHashMapBase copyOf(HashMap map) {
        Set set = map.entrySet();
        // A HashMap entry set is always a Collection, so the size is exact and 4 is only a
        // fallback capacity.
        int size = set instanceof Collection ? ((Collection) set).size() : 4;
        CompactBiMap compactBiMap = new CompactBiMap(size);
        compactBiMap.putAllKeys(set);
        return compactBiMap.buildImmutable();
    }

    public static ImmutableEntryMap emptyMap() {
        return ImmutableEntryMap.EMPTY;
    }

    @Override
    public final ImmutableKeySet keySetView() {
        return getMap().keySet();
    }

    @Override
    public final Collection values() {
        return getMap().keySet();
    }

    public abstract ImmutableEntryMap getMap();
}
