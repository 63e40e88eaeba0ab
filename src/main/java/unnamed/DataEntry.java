/*
 * Pairs a string tag with a StaticPropertyTable, and two entries are equal when their tags match
 * and their tables are equal.
 */
package unnamed;

public final class DataEntry implements ComponentResult {
    public final String tag;
    public final StaticPropertyTable owner;

    public DataEntry(String tag, StaticPropertyTable value) {
        this.tag = tag;
        this.owner = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DataEntry) {
                DataEntry other2 = (DataEntry)other;
                return Objects2.areEqual(this.tag, other2.tag) && this.owner.equals(other2.owner);
            } else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The result is the tag's hash times 31, plus the identity hash of the owner's values
        // object rather than a hash of its contents.
        int hashCode = tag.hashCode() * 31;
        return System.identityHashCode(owner.values) + hashCode;
    }
}
