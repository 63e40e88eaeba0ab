/*
 * Multimap base whose per-key collections are lists; createCollection narrows the parent's result
 * to List.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ListMultiMap extends SyncLock {
    private static final long serialVersionUID = 6588350623831699109L;

    @Override // unnamed.SyncLock
    public final Collection createCollection(Object obj) {
        return (List) super.createCollection(obj);
    }

    public ListMultiMap(Map map) {
        super(map);
    }
}
