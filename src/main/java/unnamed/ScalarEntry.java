/*
 * A key-value pair exposed through KeyedItem.getKey. value must not be null, but key may be.
 * equals and hashCode use both fields, and withKey copies the value under a new key.
 */
package unnamed;

public final class ScalarEntry implements KeyedItem {

    public final String key;
    public final String value;

    public ScalarEntry(String key, String value) {
        // Calling getClass on null throws NullPointerException, so a null value fails here at
        // construction.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    public static ScalarEntry withKey(ScalarEntry scalarEntry, String key) {
        String value = scalarEntry.value;
        value.getClass();
        return new ScalarEntry(key, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScalarEntry) && Objects2.areEqual(this.key, ((ScalarEntry) obj).key) && Objects2.areEqual(this.value, ((ScalarEntry) obj).value);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Example: a null key hashes as 0, which leaves just the value's hash.
        return this.value.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concatenate("Scalar(key=", key, ", value=", value, ")");
    }
}
