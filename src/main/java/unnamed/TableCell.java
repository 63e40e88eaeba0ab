/*
 * Value type for a table cell's text and column span, with equality, hash and string form based on
 * both fields.
 */
package unnamed;

public final class TableCell {
    public final int colspan;
    public final String content;

    public TableCell(String str, int i) {
        this.content = str;
        this.colspan = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TableCell) {
                TableCell tableCell = (TableCell) obj;
                // content is dereferenced directly, so a cell built with null content throws
                // NullPointerException in equals and in hashCode.
                if (this.content.equals(tableCell.content) && this.colspan == tableCell.colspan) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: content with hash h and colspan 2 give h * 31 + 2.
        return Integer.hashCode(this.colspan) + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return GeometryUtil.concat("TableCell(content=", this.content, ", colspan=", this.colspan, ")");
    }
}
