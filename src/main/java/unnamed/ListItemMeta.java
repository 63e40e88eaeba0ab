/*
 * An immutable value describing a list marker: whether the list is ordered, its bullet character,
 * its start number and its delimiter. equals, hashCode and toString all cover these four fields.
 */
package unnamed;

public final class ListItemMeta {
    public final boolean ordered;
    public final char bulletChar;
    public final int startNumber;
    public final char delimiter;

    public ListItemMeta(char bulletChar, char delimiter, int startNumber, boolean ordered) {
        this.ordered = ordered;
        this.bulletChar = bulletChar;
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits first; otherwise all four fields must match, and any
            // non-ListItemMeta argument, null included, gives false.
            return (obj instanceof ListItemMeta) && this.ordered == ((ListItemMeta) obj).ordered && this.bulletChar == ((ListItemMeta) obj).bulletChar && this.startNumber == ((ListItemMeta) obj).startNumber && this.delimiter == ((ListItemMeta) obj).delimiter;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ordered feeds in first and each later field is folded in with 31. For ordered false
        // (Boolean hash 1237) and bullet '-' (45), the inner value is (45 + 1237*31)*31 = 1190152.
        // HashUtils.combine then mixes that with startNumber, and the delimiter's char code is
        // added last.
        return Character.hashCode(this.delimiter) + HashUtils.combine(this.startNumber, (Character.hashCode(this.bulletChar) + (Boolean.hashCode(this.ordered) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ListItemMeta(ordered=" + this.ordered + ", bulletChar=" + this.bulletChar + ", startNumber=" + this.startNumber + ", delimiter=" + this.delimiter + ")";
    }
}
