/*
 * Immutable pair of two strings whose text form, hash and equality all use both fields, with the
 * key weighted first.
 */
package unnamed;

public final class StringPair extends UiHelpers {
    public final String key;

    public final String value;

    public StringPair(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        // Joins the fields with a colon: key "a" and value "b" give "a:b".
        return this.key + ':' + this.value;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105. A null key
        // or value makes this throw a NullPointerException.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the other object to be a StringPair, then compares key and value in
        // that order.
        if (this == obj) {
            return true;
        } else if (obj instanceof StringPair) {
            StringPair p = (StringPair) obj;
            if (!Objects2.areEqual(this.key, p.key)) {
                return false;
            } else {
                return Objects2.areEqual(this.value, p.value);
            }
        } else {
            return false;
        }
    }
}
