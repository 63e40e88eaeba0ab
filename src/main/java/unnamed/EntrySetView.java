/*
 * Entry-set view over a map chosen by kind: 0 wraps a SynchronizedMap, any other value a
 * TransformingMap. Size, emptiness and clear go straight to that backing map. Membership, removal
 * and iteration differ by kind: kind 0 uses the synchronized map's delegate, owner and own
 * iterator, while other kinds compare entries by key and value and iterate the source map through
 * a mapping iterator. Bulk removal and retention fall back to per-element work when the superclass
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends MutableSetBase {

    /**
     * Selects the backing map type; getBackingMap casts map accordingly, so a mismatched map
     * throws ClassCastException.
     */
    public final byte kind;
    public final AbstractMap map;

    public EntrySetView(AbstractMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    public final boolean containsEntry(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Map backingMap = getBackingMap();
            Object value = null;
            // A lookup that throws ClassCastException or NullPointerException counts as a missing
            // key. A null value also needs containsKey, so a mapping to null is told apart from no
            // mapping. Example: entry (k, null) with k absent gives get null and equal values, but
            // containsKey false, so the result is false.
            try {
                value = backingMap.get(key);
            } catch (ClassCastException | NullPointerException e) {
                // Treated as a missing key
            }
            if (ObjectUtils.areEqual(value, entry.getValue()) && (value != null || getBackingMap().containsKey(key))) {
                return true;
            }
        }
        return false;
    }

    public final Map getBackingMap() {
        switch (this.kind) {
            case 0:
                return (SynchronizedMap) this.map;
            default:
                return (TransformingMap) this.map;
        }
    }

    @Override
    public final void clear() {
        this.getBackingMap().clear();
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0: {
                // Kind 0 asks the delegate's own entry set; the same two exceptions make the
                // answer false.
                Collection entries = ((SynchronizedMap) this.map).delegate.entrySet();
                boolean found = false;
                try {
                    found = entries.contains(o);
                } catch (ClassCastException | NullPointerException e) {
                    // Treated as not contained
                }
                return found;
            }
            default:
                return containsEntry(o);
        }
    }

    public final boolean removeEntry(Object o) {
        // Removal goes by key, but only after the whole entry matched, so an entry whose value
        // differs from the stored one removes nothing.
        if (contains(o) && o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            return getBackingMap().keySet().remove(entry.getKey());
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.getBackingMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SynchronizedEntryIterator((SynchronizedMap) this.map);
            default: {
                TransformingMap transformingMap = (TransformingMap) this.map;
                Iterator iterator = transformingMap.source.entrySet().iterator();
                EntryTransformer transformer = transformingMap.transformer;
                EntryMapper mapper = new EntryMapper(transformer, (byte) 1);
                return new TransformingIterator(iterator, mapper);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                if (!this.contains(o)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry) o;
                    Objects.requireNonNull(entry);
                    ((SynchronizedMap) this.map).owner.removeKey(entry.getKey());
                    return true;
                }
            default:
                return removeEntry(o);
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // On UnsupportedOperationException each element is removed on its own; the result is true
        // if at least one removal changed the map.
        try {
            return super.removeAll((Collection) elements);
        } catch (UnsupportedOperationException e) {
            Iterator iterator = elements.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        try {
            return super.retainAll((Collection) elements);
        } catch (UnsupportedOperationException e) {
            int size = elements.size();
            // The keys of entries actually present are collected, sized by mapCapacity, and the
            // key set then keeps only those keys.
            HashSet keys = new HashSet<>(CollectionSizing.mapCapacity(size));
            for (Object o : elements) {
                if (contains(o) && o instanceof Map.Entry) {
                    keys.add(((Map.Entry) o).getKey());
                }
            }
            return this.getBackingMap().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.getBackingMap().size();
    }
}
