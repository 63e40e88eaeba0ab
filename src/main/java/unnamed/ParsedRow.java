/*
 * Value pair of a row's cell list and its hasTh flag, with equals, hashCode and toString covering
 * both.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedRow {
    public final ArrayList cells;
    public final boolean hasTh;

    public ParsedRow(ArrayList cells, boolean hasTh) {
        // The list is kept by reference, so equality and hash follow any later change to it.
        this.cells = cells;
        this.hasTh = hasTh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRow)) {
            return false;
        }
        ParsedRow parsedRow = (ParsedRow) obj;
        return this.cells.equals(parsedRow.cells) && this.hasTh == parsedRow.hasTh;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, and false hashes to 1237, so an empty row without
        // hasTh gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.hasTh) + (this.cells.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedRow(cells=" + this.cells + ", hasTh=" + this.hasTh + ")";
    }
}
