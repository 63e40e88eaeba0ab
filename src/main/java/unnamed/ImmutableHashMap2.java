/*
 * Persistent map backed by a hash-trie root node with a cached size. Lookups hash the key and
 * search from the root at shift 0. The key, value and entry views are thin wrappers over this map.
 * equals compares node trees directly when the other map exposes a compatible root, and otherwise
 * falls back to the generic Map comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ImmutableHashMap2 extends AbstractMapBase implements ItemModel {
    public final HamtNode root;
    public final int size;
    /**
     * A single shared empty instance with the empty root and size 0.
     */
    public static final ImmutableHashMap2 EMPTY = new ImmutableHashMap2(HamtNode.EMPTY, 0);

    public ImmutableHashMap2(HamtNode root, int size) {
        root.getClass();
        super();
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0 so that it can still be stored and found.
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, 0, key);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Collection values() {
        return new ViewCollection(this, (byte) 2);
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Map)) {
            return false;
        } else {
            Map map = (Map) other;
            // A size mismatch rules out equality before any tree walk.
            if (this.size != map.size()) {
                return false;
            }
            HamtNode root = this.root;
            // Each known persistent map type exposes its root differently: through its delegate,
            // through its links, or directly. Each gets its own ByteSwitchFunction2 selector (0 to
            // 3) for the value comparison.
            if (map instanceof ImmutableMapWrapper) {
                return root.equalsNode(((ImmutableMapWrapper) other).delegate.root, new ByteSwitchFunction2((byte) 0));
            } else if (map instanceof LinkedCopyMap) {
                return root.equalsNode(((LinkedCopyMap) other).links.root, new ByteSwitchFunction2((byte) 1));
            } else if (map instanceof ImmutableHashMap2) {
                return root.equalsNode(((ImmutableHashMap2) other).root, new ByteSwitchFunction2((byte) 2));
            } else if (map instanceof OrderedImmutableMap) {
                return root.equalsNode(((OrderedImmutableMap) other).root, new ByteSwitchFunction2((byte) 3));
            } else {
                // Any other Map uses the inherited entry-by-entry comparison.
                return super.equals(other);
            }
        }
    }
}
