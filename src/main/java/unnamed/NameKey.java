/*
 * Wraps a non-null string as a key: equals compares the strings with Equality.areEqual, and
 * hashCode and toString come straight from the string.
 */
package unnamed;

public final class NameKey {

    public final String value;

    public NameKey(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NameKey)) {
            return false;
        }
        NameKey that = (NameKey) o;
        return Equality.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
