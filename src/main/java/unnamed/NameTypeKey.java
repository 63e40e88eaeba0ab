/*
 * Composite value key that matches only when both name and type are equal, fit for hash-based
 * lookup.
 */
package unnamed;

public final class NameTypeKey {
    public final String name;
    public final SessionSnapshot type;

    public NameTypeKey(String name, SessionSnapshot type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NameTypeKey) {
            NameTypeKey key = (NameTypeKey) o;
            if (key.name.equals(this.name) && key.type.equals(this.type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both fields must be non-null, as equals and hashCode dereference them; e.g. name hash 2 and
     * type hash 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        return this.type.hashCode() + (result * 31);
    }
}
