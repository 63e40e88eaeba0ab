/*
 * Read-only Map.Entry view over a node, reading the node's key and value on every call instead of
 * copying them. Equality matches any Map.Entry with an equal key and value, the hash XORs the key
 * and value hashes, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, EntryOwner {
    public final Node node;
    public ReadOnlyMapEntry(Node node) {
        this.node = node;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return Intrinsics.areEqual(this.node.key, ((Map.Entry) obj).getKey()) && Intrinsics.areEqual(this.node.value, ((Map.Entry) obj).getValue());
    }
    @Override
    public Object getKey() {
        return this.node.key;
    }
    @Override
    public Object getValue() {
        return this.node.value;
    }
    @Override
    public int hashCode() {
        Object key = this.node.key;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.node.value;
        // A null key and a null value each count as 0, so an entry with both null hashes to 0.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }
    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public String toString() {
        return this.node.key + "=" + this.node.value;
    }
}
