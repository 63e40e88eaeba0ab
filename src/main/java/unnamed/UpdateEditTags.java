package unnamed;

/**
 * Event carrying the edited tags text. Equality and hash use only the tags.
 */
public final class UpdateEditTags implements EventMarker {
    public final String tags;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and otherwise the tags must match.
        if (this != obj) {
            if (!(obj instanceof UpdateEditTags)) {
                return false;
            }
            if (!this.tags.equals(((UpdateEditTags) obj).tags)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if tags is null.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("UpdateEditTags(tags=", this.tags, ")");
    }

    public UpdateEditTags(String tags) {
        this.tags = tags;
    }
}
