/*
 * Exposes one key/value slot of an ArrayMap3's flat table as a Map.Entry: the key sits at index
 * and the value at index + 1, both read from the table on each call, and setValue writes straight
 * back into that table.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry {
    public final int index;
    public final ArrayMap3 map;

    public ArrayMapEntry(ArrayMap3 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ArrayMapEntry)) {
            return false;
        } else {
            ArrayMapEntry entry = (ArrayMapEntry) o;
            return getKey().equals(entry.getKey()) && getValue().equals(entry.getValue());
        }
    }

    @Override
    public final Object getKey() {
        return map.table[this.index];
    }

    @Override
    public final Object getValue() {
        return map.table[this.index + 1];
    }

    @Override
    public final int hashCode() {
        return getKey().hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // A null value is refused through throwNullPointer, and the table is left unchanged.
        if (obj != null) {
            Object value = getValue();
            map.table[this.index + 1] = obj;
            return value;
        } else {
            XChaCha20Poly1305KeyManager.throwNullPointer("Key or value must not be null.");
            return null;
        }
    }
}
