/*
 * Edit action that names a tag to toggle. Two instances are equal when their tag names are equal,
 * and hashCode uses the same name, so equal actions hash alike. A null name makes both methods
 * throw, except for equals on the same instance.
 */
package unnamed;

public final class ToggleTag implements TaskEditAction {
    public ToggleTag(String str) {
        this.tagName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleTag) {
                ToggleTag toggleTag = (ToggleTag) obj;
                if (this.tagName.equals(toggleTag.tagName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tagName.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as ToggleTag(tagName=work).
        return TransportSettings1.concatThree("ToggleTag(tagName=", this.tagName, ")");
    }

    public final String tagName;
}
