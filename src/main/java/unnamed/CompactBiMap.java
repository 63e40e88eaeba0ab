/*
 * Collects key-value pairs through the MapBuilderBase put methods and builds a PackedBiMap from
 * the builder's size and keysAndValues array. The generic buildMap path is refused for this
 * builder.
 */
package unnamed;

import java.util.Set;

public final class CompactBiMap extends MapBuilderBase {
    public CompactBiMap(int i) {
        super(i);
    }

    /**
     * An empty builder returns the shared PackedBiMap.EMPTY instead of constructing a new map.
     */
    public final PackedBiMap buildImmutable() {
        if (this.size == 0) {
            return PackedBiMap.EMPTY;
        }
        return new PackedBiMap(this.size, (Object[]) this.keysAndValues);
    }

    @Override // unnamed.MapBuilderBase
    public final MapBuilderBase putAll(Set set) {
        super.putAll(set);
        return this;
    }

    public final void putAllKeys(Set set) {
        super.putAll(set);
    }

    @Override // unnamed.MapBuilderBase
    public final MapBuilderBase put(Object obj, Object obj2) {
        super.put(obj, obj2);
        return this;
    }

    public final void putEntry(EntryKey key, String str) {
        super.put(key, str);
    }

    @Override // unnamed.MapBuilderBase
    public final ImmutableMapSuper buildMap() {
        // Always throws, so callers of this builder must use buildImmutable instead.
        throw new UnsupportedOperationException("Not supported for bimaps");
    }
}
