/*
 * Value type pairing a tab title with a child id, with equality, hashing and the text form all
 * based on both fields.
 */
package unnamed;

public final class TabItem {
    public final String title;
    public final String childId;

    public TabItem(String title, String childId) {
        this.title = title;
        this.childId = childId;
    }

    @Override
    public final String toString() {
        return HashUtils.concatAll("Tab(title='", this.title, "', childId='", this.childId, "')");
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null title or childId makes hashCode throw. Example:
        // ("A", "b") gives 65 * 31 + 98 = 2113.
        return this.title.hashCode() * 31 + this.childId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabItem) {
                TabItem tab = (TabItem) other;
                String otherTitle = tab.title;
                // Both fields must be equal, matching the fields hashCode combines.
                if (this.title.equals(otherTitle) && this.childId.equals(tab.childId))
                    return true;

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
