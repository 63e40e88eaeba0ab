/*
 * Resolves integer keys through a chain of maps: each instance checks its own map and, on a miss,
 * asks its parent, until one answers or the chain runs out.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChainedLookup {
    public static final ChainedLookup EMPTY = new ChainedLookup(Brush4.INSTANCE, Objects.requireNonNull(EmptyMap2.INSTANCE), null);
    public final List items;
    public final Map map;
    public final ChainedLookup parent;

    public ChainedLookup(List list, Map map, ChainedLookup chainedLookup) {
        this.items = list;
        this.map = map;
        this.parent = chainedLookup;
    }

    /**
     * Returns null only when no map in the chain yields a value for n10; a key stored with a null
     * value counts as a miss and falls through to the parent.
     */
    public final LookupResult lookup(int n10) {
        LookupResult result = (LookupResult) this.map.get(n10);
        if (result == null) {
            ChainedLookup parent = this.parent;
            if (parent != null) {
                return parent.lookup(n10);
            }
            return null;
        }
        return result;
    }
}
