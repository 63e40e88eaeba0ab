/*
 * Immutable metadata entry holding one integer group id. Two instances are equal exactly when
 * their ids match, and the id itself is the hash code.
 */
package unnamed;

public final class AlternateGroup implements MetadataEntry {
    public final int groupId;

    public AlternateGroup(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateGroup)) {
            return false;
        }
        return this.groupId == ((AlternateGroup) other).groupId;
    }

    @Override
    public final int hashCode() {
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
