/*
 * Holds a document node, a checkpoint list, an end line and two line lists in final fields, with
 * field-wise equality, hashing and a labeled toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockParseResult {
    public final DrawableNode document;
    public final ArrayList checkpoints;
    public final int endLine;
    public final List definitionLines;
    public final List numberedReferenceLines;

    public BlockParseResult(DrawableNode document, ArrayList checkpoints, int endLine, List list, List list2) {
        // getClass() throws NullPointerException on a null list, so both lists must be non-null;
        // document and checkpoints are stored unchecked.
        list.getClass();
        list2.getClass();
        this.document = document;
        this.checkpoints = checkpoints;
        this.endLine = endLine;
        this.definitionLines = list;
        this.numberedReferenceLines = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockParseResult)) {
            return false;
        }
        BlockParseResult blockParseResult = (BlockParseResult) other;
        // document is compared by reference, checkpoints with equals() and both lists through
        // Objects2.deepEquals; all five fields must match.
        return this.document == blockParseResult.document && this.checkpoints.equals(blockParseResult.checkpoints) && this.endLine == blockParseResult.endLine && Objects2.deepEquals(this.definitionLines, blockParseResult.definitionLines) && Objects2.deepEquals(this.numberedReferenceLines, blockParseResult.numberedReferenceLines);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the document's
        // hash; the last list's hash is added without a further multiply.
        int hash = this.document.hashCode() * 31;
        int withCheckpoints = CollectionHashing.combine(this.checkpoints, hash, 31);
        int withLines = HashUtils.combineHash(HashUtils.combineInt(this.endLine, withCheckpoints, 31), 31, this.definitionLines);
        return this.numberedReferenceLines.hashCode() + withLines;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlockParseResult(document=").append(this.document).append(", checkpoints=").append(this.checkpoints).append(", endLine=").append(this.endLine).append(", definitionLines=").append(this.definitionLines).append(", numberedReferenceLines=");
        return StringHelpers.appendClosing(builder, this.numberedReferenceLines, ")");
    }
}
