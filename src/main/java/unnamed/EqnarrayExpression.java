/*
 * Inline node holding a grid of child nodes as a list of rows, along with an environment name, a
 * source range that may be null, and row gaps. Copies go through copyWith$default, whose mask says
 * which stored fields to keep. replaceChildren uses it to rebuild the grid from a flat child list.
 * withSourceRange uses it to change only the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EqnarrayExpression extends InlineNode {
    public final List rows;
    public final String envName;
    public final SourceRange3 sourceRange;
    public final List rowGaps;

    public EqnarrayExpression(SourceRange3 sourceRange, String envName, List rows, List rowGaps) {
        // A null rowGaps fails here with a NullPointerException before any field is set.
        rowGaps.getClass();
        this.rows = rows;
        this.envName = envName;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
    }

    /**
     * Bit 1 keeps the old rows, else newRows is used; bit 4 keeps the old range, else
     * newSourceRange is used; envName and rowGaps are always carried over. replaceChildren passes
     * 14 (new rows, old range), and withSourceRange passes 11 (old rows, new range).
     */
    public static EqnarrayExpression copyWith$default(EqnarrayExpression expression, ArrayList newRows, SourceRange3 newSourceRange, int mask) {
        List rows = (mask & 1) != 0 ? expression.rows : newRows;
        String envName = expression.envName;
        if ((mask & 4) != 0) {
            newSourceRange = expression.sourceRange;
        }
        List rowGaps = expression.rowGaps;
        rowGaps.getClass();
        return new EqnarrayExpression(newSourceRange, envName, rows, rowGaps);
    }

    @Override // unnamed.InlineNode
    public final List getRows() {
        return CollectionsKt.a0(this.rows);
    }

    @Override // unnamed.InlineNode
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override // unnamed.InlineNode
    public final InlineNode replaceChildren(ArrayList children) {
        ArrayList newRows = new ArrayList();
        // The children arrive flattened row by row; regroup them by each row's size.
        int index = 0;
        for (List row : (List<List>) this.rows) {
            int size = row.size();
            ArrayList newRow = new ArrayList(size);
            int column = 0;
            while (column < size) {
                newRow.add((InlineNode) children.get(index));
                column++;
                index++;
            }
            newRows.add(newRow);
        }
        return copyWith$default(this, newRows, null, 14);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqnarrayExpression)) {
            return false;
        }
        EqnarrayExpression other = (EqnarrayExpression) obj;
        return this.rows.equals(other.rows) && this.envName.equals(other.envName) && ObjectUtils.r(this.sourceRange, other.sourceRange) && ObjectUtils.r(this.rowGaps, other.rowGaps);
    }

    @Override // unnamed.InlineNode
    public final InlineNode withSourceRange(SourceRange3 sourceRange) {
        return copyWith$default(this, null, sourceRange, 11);
    }

    public final int hashCode() {
        int result = HashUtils.b(this.rows.hashCode() * 31, 31, this.envName);
        SourceRange3 sourceRange = this.sourceRange;
        // A null sourceRange adds 0 to the hash.
        return this.rowGaps.hashCode() + ((result + (sourceRange == null ? 0 : sourceRange.hashCode())) * 31);
    }

    public final String toString() {
        return "Eqnarray(rows=" + this.rows + ", envName=" + this.envName + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ")";
    }

    @Override // unnamed.InlineNode
    public final String format(EvalContext evalContext) {
        EvalContextLambda formatter = new EvalContextLambda(evalContext, (byte) 12);
        return CollectionUtils.F0(this.rows, "; ", null, null, formatter, 30);
    }
}
