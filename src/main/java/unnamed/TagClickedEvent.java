/*
 * Search event carrying a non-null tag name, with equality and hashing based only on that name.
 */
package unnamed;

public final class TagClickedEvent implements SearchEvent {
    public final String tagName;

    public TagClickedEvent(String tagName) {
        // Rejects a null tag name with NullPointerException, so hashCode needs no null check.
        tagName.getClass();
        this.tagName = tagName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagClickedEvent)) {
            return false;
        }
        return Objects2.areEqual(this.tagName, ((TagClickedEvent) other).tagName);
    }

    public final int hashCode() {
        return this.tagName.hashCode();
    }

    public final String toString() {
        // The printed label is TagOnTaskClicked, which differs from the class name.
        return "TagOnTaskClicked(tagName=" + this.tagName + ")";
    }
}
