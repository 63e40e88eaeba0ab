/*
 * Presents one index of an AttributeBuilder's key and value arrays as a Map.Entry. The builder's
 * modification count is captured at construction. getKey, getValue and setValue each compare that
 * count to the current one and throw ConcurrentModificationException on a mismatch. equals,
 * hashCode and toString go through those getters and fail the same way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, EntryLike {
    public final AttributeBuilder map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(AttributeBuilder map, int index) {
        // Throws NullPointerException for a null map before the mod count is read.
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = AttributeBuilder.getModCount(map);
    }

    public final void checkModCount() {
        if (AttributeBuilder.getModCount(this.map) != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Objects2.equal(entry.getKey(), getKey()) && Objects2.equal(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return AttributeBuilder.getKeys(this.map)[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] values = AttributeBuilder.getValues(this.map);
        // Throws NullPointerException if the builder has no values array, instead of indexing into
        // null.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = 0;
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            hashCode = value.hashCode();
        }
        // Follows the Map.Entry hash rule of key hash XOR value hash, with null counting as 0. For
        // example, key hash 6 with a null value gives 6.
        return iHashCode ^ hashCode;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkModCount();
        AttributeBuilder map = this.map;
        // ensureMutable runs before the mutable array is fetched. The slot is then overwritten in
        // place and its previous value is returned.
        map.ensureMutable();
        Object[] mutableValues = map.getMutableValues();
        int i = this.index;
        Object obj = mutableValues[i];
        mutableValues[i] = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
