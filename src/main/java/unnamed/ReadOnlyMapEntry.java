/*
 * An immutable Map.Entry whose kind byte chooses how equals, hashCode and toString behave. Kinds
 * 0, 4 and 5 use the stored key and value, while kinds 1 and 2 read the value through the
 * overridable getValue. Kind 3 and any other unknown kind fall back to Object identity. setValue
 * throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, EntryOwner {
    /**
     * Selects the behaviour of each method below; the String/List constructor always sets 5 and
     * the Map.Entry constructor always sets 0.
     */
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Kind 5 requires a non-null key and value; either null throws from getClass before any field
     * is set.
     */
    public ReadOnlyMapEntry(String key, List value) {
        this.kind = 5;
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    /**
     * Copies the key and value when the entry is built, so later changes to the source entry are
     * not seen here.
     */
    public ReadOnlyMapEntry(Map.Entry entry) {
        this.kind = 0;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        Object key = this.key;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Matches any Map.Entry with equal key and value, so it can compare equal to
                    // entries of other classes.
                    return Objects2.equal(key, entry.getKey()) && Objects2.equal(value, entry.getValue());
                }
                return false;
            case 1:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Kinds 1 and 2 compare through getValue, which is not final, so a subclass's
                // value is the one compared.
                return entry2 != null && Objects2.equal(entry2.getKey(), key) && Objects2.equal(entry2.getValue(), getValue());
            case 2:
                Map.Entry entry3 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry3 != null && Objects2.equal(entry3.getKey(), key) && Objects2.equal(entry3.getValue(), getValue());
            case 3:
            default:
                // Kind 3 and unknown kinds use Object identity here, in hashCode and in toString
                // alike, so equal entries still have equal hashes.
                return super.equals(obj);
            case 4:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry4 = (Map.Entry) obj;
                    return Objects2.equal(key, entry4.getKey()) && Objects2.equal(value, entry4.getValue());
                }
                return false;
            case 5:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry5 = (Map.Entry) obj;
                    // The casts hold because the kind 5 constructor accepts only a String key and
                    // a List value.
                    return Objects2.equal(entry5.getKey(), (String) key) && Objects2.equal(entry5.getValue(), (List) value);
                }
                return false;
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            case 2:
                return this.key;
            case 3:
                return this.key;
            case 4:
                return this.key;
            default:
                // Reached for kind 5 and for any kind above 5 or below 0.
                return (String) this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                // Follows the Map.Entry hash rule of key hash XOR value hash, with null as 0; for
                // example, key "a" (hash 97) with a null value gives 97.
                return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
            case 1: {
                Object currentValue = getValue();
                return (key != null ? key.hashCode() : 0) ^ (currentValue != null ? currentValue.hashCode() : 0);
            }
            case 2: {
                Object currentValue = getValue();
                return (key != null ? key.hashCode() : 0) ^ (currentValue != null ? currentValue.hashCode() : 0);
            }
            case 3:
            default:
                return super.hashCode();
            case 4:
                return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
            case 5:
                return ((String) key).hashCode() ^ ((List) value).hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind rejects setValue with the same message.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        Object key = this.key;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                // For example, key "a" with value 1 prints "a=1".
                return key + "=" + value;
            case 1:
                return key + "=" + getValue();
            case 2:
                return key + "=" + getValue();
            case 3:
            default:
                return super.toString();
            case 4:
                return key + "=" + value;
            case 5:
                return ((String) key) + "=" + ((List) value);
        }
    }
}
