/*
 * Keyed wrapper around one MarkupLayer. The key is the layer's id, while equality, hashing and the
 * printed form all come from the whole layer. Two entries can therefore share a key yet be unequal
 * when their layers differ.
 */
package unnamed;

public final class LayerEntry implements Keyed2 {
    public final MarkupLayer layer;

    public LayerEntry(MarkupLayer layer) {
        // Dereferencing rejects a null layer at construction.
        layer.getClass();
        this.layer = layer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerEntry)) {
            return false;
        }
        LayerEntry layerEntry = (LayerEntry) other;
        if (!ObjectUtils.areEqual(this.layer, layerEntry.layer)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.layer.id;
    }

    @Override
    public final int hashCode() {
        return this.layer.hashCode();
    }

    @Override
    public final String toString() {
        return "LayerEntry(layer=" + this.layer + ")";
    }
}
