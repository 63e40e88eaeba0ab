/*
 * Persistent hash map from SlotReconciler keys to LazyProvider values, backed by a hash trie node
 * and a size count. put returns a new map, or this same instance when the trie reports no change.
 * Lookups typed as Object treat keys or values of any other type as absent instead of casting
 * them.
 */
package unnamed;

import java.util.Map;

public final class ImmutableHashMap extends ImmutableMapBase implements ContentScope {
    /**
     * Shared empty map, made from the empty trie node with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(MapTrieNode.EMPTY_NODE, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type, null included, is reported as absent.
        return obj instanceof SlotReconciler ? super.containsKey((SlotReconciler) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof LazyProvider ? super.containsValue((LazyProvider) obj) : false;
    }

    @Override
    public final ImmutableMapEntries newBuilder() {
        return builder();
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof SlotReconciler ? (LazyProvider) super.get((SlotReconciler) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of a foreign type returns the given default unchanged.
        return obj instanceof SlotReconciler ? (LazyProvider) super.getOrDefault((SlotReconciler) obj, (LazyProvider) obj2) : obj2;
    }

    @Override
    public final ImmutableMapBuilder builder() {
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(this);
        // The builder keeps this map as its source.
        immutableMapBuilder.source = this;
        return immutableMapBuilder;
    }

    public final ImmutableHashMap put(SlotReconciler slotReconciler, LazyProvider lazyProvider) {
        int hashCode = slotReconciler.hashCode();
        ValidationResult validationResult = node.insert(hashCode, 0, slotReconciler, lazyProvider);
        // A null insert result means the trie did not change, so this instance is returned.
        // Otherwise the size grows by one only when a new key was added, not when a value was
        // replaced.
        return validationResult == null ? this : new ImmutableHashMap((MapTrieNode) validationResult.value, size + (validationResult.sizeIncreased ? 1 : 0));
    }

    public ImmutableHashMap(MapTrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
