/*
 * Wraps one concatenated format followed by further alternatives. The format comes from the first
 * alternative alone, and the parts list puts the first alternative's parts before those of each
 * item in rest, in list order. Equality and hash use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements ParsingNode {
    public final ConcatenatedFormat first;
    public final ArrayList rest;

    public AlternativesParsing(ConcatenatedFormat first, ArrayList rest) {
        this.first = first;
        this.rest = rest;
    }

    /**
     * Only the first alternative decides the format; the items in rest play no part.
     */
    public FormatterNode getFormat() {
        return this.first.getFormat();
    }

    public ListPair getParts() {
        Brush4 operations = Brush4.INSTANCE;
        ListBuilder parts = ListUtils2.createListBuilder();
        parts.add(this.first.getParts());
        // Each element of rest must be a FormatPart, or this cast fails with ClassCastException
        // while iterating.
        for (FormatPart item : (ArrayList<FormatPart>) this.rest) {
            parts.add(item.getParts());
        }
        ListBuilder built = parts.build();
        return new ListPair(operations, built);
    }

    public boolean equals(Object other) {
        if (other instanceof AlternativesParsing) {
            return this.first.equals(((AlternativesParsing) other).first) && this.rest.equals(((AlternativesParsing) other).rest);
        }
        return false;
    }

    public int hashCode() {
        return (this.first.hashCode() * 31) + this.rest.hashCode();
    }

    public String toString() {
        return "AlternativesParsing(" + this.rest + ")";
    }
}
