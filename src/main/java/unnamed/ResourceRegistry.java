/*
 * Wraps a string-keyed immutable map. listAll returns the map's values sorted by a SortKey2
 * comparator, and getByKey returns the value stored under a non-null key.
 */
package unnamed;

import java.util.List;

public final class ResourceRegistry {

    public final ImmutableMap registry;

    public ResourceRegistry(ImmutableMap registry) {
        registry.getClass();
        this.registry = registry;
    }

    public final List listAll() {
        return ListUtils.sortedWith(this.registry.valueList(), new SortKey2((byte) 7));
    }

    public final SortableItem getByKey(String str) {
        str.getClass();
        return (SortableItem) this.registry.get(str);
    }

}
