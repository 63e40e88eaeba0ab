/*
 * Entry-set view over an ObjectConverter map: size, lookups, removals and clearing go straight to
 * the map, so changes through the view show in the map; adding is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractCollectionBase {
    public final ObjectConverter map;

    public MapEntrySetView(ObjectConverter map) {
        super(0);
        this.map = map;
    }

    /**
     * Adding always throws; the argument is cast and null-checked first, so a null or non-entry
     * fails with that error instead of UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object element) {
        ((Map.Entry) element).getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final int entryCount() {
        return map.size();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Non-entries can never be members, so they answer false without consulting the map.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.containsEntry(entry);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        return map.containsAllEntries(elements);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ObjectConverter map = this.map;
        map.getClass();
        // Iteration uses a MapIterator over the same map with mode 0.
        return new MapIterator(map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.removeEntry(entry);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        // Mutability is checked before deferring to the base implementation, and retainAll does
        // the same.
        map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        map.checkIsMutable();
        return super.retainAll(elements);
    }
}
