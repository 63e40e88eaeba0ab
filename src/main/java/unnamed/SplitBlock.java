/*
 * A node that holds a grid of child nodes as rows, plus a source range and row gaps. render joins
 * the rows with "; " and getRows flattens them into one list. remapChildren and withSourceRange
 * rebuild the node through copy, whose mask picks which fields come from the old block; rowGaps is
 * always carried over.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplitBlock extends InlineNode {

    public final List<List<InlineNode>> rows;
    public final SourceRange3 sourceRange;
    public final List rowGaps;

    public SplitBlock(List<List<InlineNode>> rows, SourceRange3 sourceRange, List rowGaps) {
        this.rows = rows;
        this.sourceRange = sourceRange;
        this.rowGaps = rowGaps;
    }

    /**
     * Bit 1 of mask keeps block.rows and bit 2 keeps block.sourceRange in place of the arguments.
     * For example, mask 5 keeps the rows and takes the new range, while mask 6 takes the new rows
     * and keeps the range.
     */
    public static SplitBlock copy(SplitBlock block, ArrayList rows, SourceRange3 sourceRange, int mask) {
        List newRows = rows;
        if ((mask & 1) != 0) {
            newRows = block.rows;
        }
        SourceRange3 newSourceRange = sourceRange;
        if ((mask & 2) != 0) {
            newSourceRange = block.sourceRange;
        }
        List rowGaps = block.rowGaps;
        return new SplitBlock(newRows, newSourceRange, rowGaps);
    }

    @Override
    public String render(MathStyleVisitor config) {
        RowRenderer transform = new RowRenderer(config, (byte) 20);
        return CollectionUtils.joinWith(rows, "; ", null, null, transform, 30);
    }

    @Override
    public List<InlineNode> getRows() {
        return CollectionHelpers.flatten(rows);
    }

    @Override
    public SourceRange3 getSourceRange() {
        return sourceRange;
    }

    /**
     * Consumes children in row-major order and gives each row its old length, so rows of sizes 2
     * and 1 with children [a, b, c] become [[a, b], [c]]. children needs at least as many items as
     * the rows hold, or ArrayList.get throws IndexOutOfBoundsException.
     */
    @Override
    public InlineNode remapChildren(ArrayList children) {
        ArrayList<List<InlineNode>> newRows = new ArrayList<>();
        int idx = 0;

        for (List<InlineNode> row : rows) {
            int size = row.size();
            ArrayList<InlineNode> newRow = new ArrayList<>(size);
            int column = 0;

            while (column < size) {
                newRow.add((InlineNode) children.get(idx));
                column++;
                idx++;
            }

            newRows.add(newRow);
        }

        return copy(this, newRows, null, 6);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitBlock) {
                SplitBlock block = (SplitBlock) other;
                if (rows.equals(block.rows) && Objects2.equal(sourceRange, block.sourceRange) && Objects2.equal(rowGaps, block.rowGaps)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public InlineNode withSourceRange(SourceRange3 range) {
        return copy(this, null, range, 5);
    }

    @Override
    public int hashCode() {
        int rowsHash = rows.hashCode();
        int rangeHash = sourceRange == null ? 0 : sourceRange.hashCode();
        return (31 * (rowsHash * 31 + rangeHash)) + rowGaps.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.finish(new StringBuilder("Split(rows=").append(rows).append(", sourceRange=").append(sourceRange).append(", rowGaps="),
                rowGaps, ")");
    }
}
