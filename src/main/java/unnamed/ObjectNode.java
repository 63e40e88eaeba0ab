/*
 * Immutable pair of an optional string key and a non-null list of entries, with value equality
 * over both. withKey builds a node with a new key that shares the same entries list rather than
 * copying it.
 */
package unnamed;

import java.util.List;

public final class ObjectNode implements KeyedItem {
    public final String key;
    public final List entries;

    public ObjectNode(String str, List list) {
        // A null entries list throws NullPointerException here; the key may be null.
        list.getClass();
        this.key = str;
        this.entries = list;
    }

    public static ObjectNode withKey(ObjectNode objectNode, String str) {
        List list = objectNode.entries;
        list.getClass();
        return new ObjectNode(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectNode)) {
            return false;
        }
        ObjectNode other = (ObjectNode) obj;
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // A null key hashes as 0, giving entries.hashCode() + 31 * keyHash.
        return this.entries.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelpers.concat("ObjectNode(key=", this.key, ", entries=", this.entries, ")");
    }
}
