/*
 * A Map.Entry with two modes fixed by the constructor. Kind 0 pairs a String key with a value
 * owned by an ArrayMap2, compares by content, and writes setValue back into the map's values array
 * at the key's index. Kind 1 copies the current entry of a MapIteratorSource, stores its key in
 * second and its value in first, keeps Object identity for equals and hashCode, and writes
 * setValue through to the iterated map only while its modCount still matches the iterator's
 * expected count.
 */
package unnamed;

import java.util.Map;

public final class MapEntryPair implements Map.Entry, EntryLike {
    /**
     * Either 0 or 1, since each constructor sets one of them; every method switches on it.
     */
    public final byte kind;
    public final EntryOwner owner;
    /**
     * The meaning of first and second swaps with kind: in kind 0 first is the key and second the
     * value, in kind 1 the reverse.
     */
    public Object first;
    public Object second;

    public MapEntryPair(ArrayMap2 owner, String key, Object value) {
        this.kind = (byte) 0;
        this.owner = owner;
        this.first = key;
        this.second = value;
    }

    public MapEntryPair(MapIteratorSource owner) {
        this.kind = (byte) 1;
        this.owner = owner;
        // owner.current is read twice, and a null current entry throws NullPointerException
        // through getClass.
        Map.Entry entry = (Map.Entry) owner.current;
        entry.getClass();
        this.second = entry.getKey();
        Map.Entry entry2 = (Map.Entry) owner.current;
        entry2.getClass();
        this.first = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                return super.equals(obj);
            default:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Equal only when both key and value are equal, so an entry with a matching key
                // but a different value is not equal.
                if (!((String) this.first).equals(entry.getKey()) || !this.second.equals(entry.getValue())) {
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 1:
                return this.second;
            default:
                return (String) this.first;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        switch (this.kind) {
            case 1:
                return this.first;
            default:
                return this.second;
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                return super.hashCode();
            default:
                // The key and value hashes are combined with XOR, so content-equal entries hash
                // alike, e.g. key "a" (hash 97) with value Integer 1 gives 97 ^ 1 = 96.
                return ((String) this.first).hashCode() ^ this.second.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        Object result;
        switch (this.kind) {
            case 0:
                // A null value is rejected here before either the entry or the map changes.
                value.getClass();
                Object object = this.second;
                this.second = value;
                ArrayMap2 map = (ArrayMap2) this.owner;
                // The key is looked up again on each call; when it is absent, only this entry
                // changes and the old value is still returned.
                int index = map.indexOf((String) this.first);
                if (index < 0) {
                    return object;
                }
                map.values[index] = value;
                return object;
            default:
                HolderSource holder = (MapIteratorSource) this.owner;
                JsonObject2 parentObject = (JsonObject2) holder.map;
                // Only write through while the backing map has not been changed elsewhere
                if (parentObject.snapshot().modCount == holder.expectedModCount) {
                    result = this.first;
                    parentObject.put(this.second, value);
                    this.first = value;
                } else {
                    // reportConcurrentModification is called instead of writing, and the null
                    // return is reached only if that call returns.
                    CameraKeys.reportConcurrentModification();
                    result = null;
                }
                return result;
        }
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Formats the entry as key=value, e.g. "a=1".
                return new StringBuilder((String) this.first).append('=').append(this.second).toString();
            default:
                return super.toString();
        }
    }
}
