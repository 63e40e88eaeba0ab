/*
 * Immutable pairing of a possibly null string key with a list of items, exposed through
 * KeyedItem.getKey and compared by value on both fields.
 */
package unnamed;

import java.util.List;

public final class ArrayNode2 implements KeyedItem {
    public final String key;
    public final List items;

    public ArrayNode2(String str, List list) {
        this.key = str;
        this.items = list;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArrayNode2) {
                ArrayNode2 node2 = (ArrayNode2) other;
                // The key may be null because areEqual handles that case, but items is
                // dereferenced directly, so items must be non-null.
                if (Objects2.areEqual(this.key, node2.key) && this.items.equals(node2.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        String str = this.key;
        // A null key contributes 0, so for a null key the hash is just items.hashCode(); otherwise
        // it is the key hash times 31 plus the list hash.
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        String str = this.key;
        return CollectionFactory.concat("ArrayNode(key=", str, ", items=", this.items, ")");
    }
}
