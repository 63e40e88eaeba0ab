/*
 * Immutable value that pairs a title with a list of entries, and bases its equality, hashing and
 * text form on both fields.
 */
package unnamed;

import java.util.List;

public final class ColorHistoryGroup {
    public final String title;
    public final List entries;

    public ColorHistoryGroup(String title, List entries) {
        // Rejects a null entries list up front with a NullPointerException.
        entries.getClass();
        this.title = title;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorHistoryGroup) {
            ColorHistoryGroup colorHistoryGroup = (ColorHistoryGroup) obj;
            if (this.title.equals(colorHistoryGroup.title) && ObjectUtils.equal(this.entries, colorHistoryGroup.entries)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the title hash times 31 plus the entries hash, so a title hash of 2 and an
        // entries hash of 5 give 67.
        return this.entries.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return ListFactory2.concat("ColorHistoryGroup(title=", this.title, ", entries=", this.entries, ")");
    }
}
