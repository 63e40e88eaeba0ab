/*
 * A mutable map that keeps insertion order by storing each value in a LinkNode along with the keys
 * before and after it. firstKey and lastKey mark the two ends of the chain, and ChainEnd.INSTANCE
 * stands for a missing neighbour. cache holds the wrapper the map was built from and is dropped on
 * every real change. put appends new keys at the end and keeps the position of existing keys.
 * remove joins the removed key's neighbours to each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Mutable copy of an insertion-ordered map; each entry links to the keys before and after it.
 */
public final class LinkedCopyMap extends MutableMapBase {
    public ImmutableMapWrapper cache;
    public Object firstKey;
    public Object lastKey;
    public final PersistentMap links;

    public LinkedCopyMap(ImmutableMapWrapper immutableMapWrapper) {
        this.cache = immutableMapWrapper;
        // The wrapper's comparator and valueComparator fields supply the first and last keys of
        // the chain.
        this.firstKey = immutableMapWrapper.comparator;
        this.lastKey = immutableMapWrapper.valueComparator;
        PersistentMap persistentMap = new PersistentMap(immutableMapWrapper.delegate);
        this.links = persistentMap;
    }

    @Override
    public final Set getEntries() {
        return new EntrySetView(this, (byte) 1);
    }

    @Override
    public final Set getKeys() {
        return new KeySetView(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return this.links.size();
    }

    @Override
    public final void clear() {
        PersistentMap persistentMap = this.links;
        // cache is dropped only when there were entries to remove, so clearing an empty map keeps
        // it.
        if (!persistentMap.isEmpty()) {
            this.cache = null;
        }
        persistentMap.clear();
        ChainEnd end = ChainEnd.INSTANCE;
        this.firstKey = end;
        this.lastKey = end;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.links.containsKey(obj);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(this, (byte) 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            PersistentMap persistentMap = this.links;
            if (persistentMap.size() == ((Map) obj).size()) {
                // After the sizes match, each of the four known map types has its tree compared
                // directly by mapEquals, each with its own ByteSwitchFunction2 variant. Any other
                // Map uses MutableMapBase's comparison.
                if (obj instanceof ImmutableMapWrapper) {
                    return persistentMap.root.mapEquals(((ImmutableMapWrapper) obj).delegate.root, new ByteSwitchFunction2((byte) 12));
                }
                if (obj instanceof LinkedCopyMap) {
                    return persistentMap.root.mapEquals(((LinkedCopyMap) obj).links.root, new ByteSwitchFunction2((byte) 13));
                }
                if (obj instanceof ImmutableHashMap2) {
                    return persistentMap.root.mapEquals(((ImmutableHashMap2) obj).root, new ByteSwitchFunction2((byte) 14));
                }
                if (obj instanceof PersistentMap) {
                    return persistentMap.root.mapEquals(((PersistentMap) obj).root, new ByteSwitchFunction2((byte) 15));
                }
                return super.equals(obj);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        LinkNode linkNode = (LinkNode) this.links.get(obj);
        if (linkNode != null) {
            return linkNode.value;
        }
        return null;
    }

    @Override
    public final Object put(Object key, Object value) {
        ChainEnd end = ChainEnd.INSTANCE;
        PersistentMap persistentMap = this.links;
        LinkNode linkNode = (LinkNode) persistentMap.get(key);
        if (linkNode != null) {
            Object oldValue = linkNode.value;
            // Putting the same reference again returns early and keeps cache; a value that is
            // equal but a different object still replaces the old one.
            if (oldValue == value) {
                return value;
            }
            this.cache = null;
            // Replacing a value carries over the previous and next links, so the key keeps its
            // place in the order.
            persistentMap.put(key, new LinkNode(value, linkNode.previous, linkNode.next));
            return oldValue;
        }
        this.cache = null;
        // For the first key, both ends point to it and both of its links are ChainEnd.
        if (isEmpty()) {
            this.firstKey = key;
            this.lastKey = key;
            persistentMap.put(key, new LinkNode(value, end, end));
            return null;
        }
        // Append after the current last key.
        Object previousLast = this.lastKey;
        // For example, with keys a and b, putting c rewrites b's node so that next is c, stores c
        // with previous b and next ChainEnd, and sets lastKey to c.
        Object lastEntry = persistentMap.get(previousLast);
        lastEntry.getClass();
        LinkNode lastNode = (LinkNode) lastEntry;
        persistentMap.put(previousLast, new LinkNode(lastNode.value, lastNode.previous, key));
        persistentMap.put(key, new LinkNode(value, previousLast, end));
        this.lastKey = key;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // A missing key returns null without touching cache.
        LinkNode linkNode = (LinkNode) this.links.remove(key);
        if (linkNode == null) {
            return null;
        }
        Object next = linkNode.next;
        Object previous = linkNode.previous;
        this.cache = null;
        ChainEnd end = ChainEnd.INSTANCE;
        // Unlink the removed entry from its neighbours.
        if (previous != end) {
            Object previousEntry = this.links.get(previous);
            previousEntry.getClass();
            LinkNode previousNode = (LinkNode) previousEntry;
            this.links.put(previous, new LinkNode(previousNode.value, previousNode.previous, next));
        } else {
            this.firstKey = next;
        }
        if (next != end) {
            Object nextEntry = this.links.get(next);
            nextEntry.getClass();
            LinkNode nextNode = (LinkNode) nextEntry;
            this.links.put(next, new LinkNode(nextNode.value, previous, nextNode.next));
        } else {
            this.lastKey = previous;
        }
        return linkNode.value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkNode linkNode = (LinkNode) this.links.get(key);
        // The entry is removed only when its current value equals the given one by Objects2.equal;
        // a missing key returns false.
        if (linkNode == null || !Objects2.equal(linkNode.value, value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
