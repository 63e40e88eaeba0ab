/*
 * Immutable record of one text edit, holding the start offset and the end offsets before and after
 * the edit, with value equality over all three.
 */
package unnamed;

public final class TextRange {
    public final int startOffset;
    public final int oldEndOffset;
    public final int newEndOffset;

    public TextRange(int startOffset, int oldEndOffset, int newEndOffset) {
        super();
        this.startOffset = startOffset;
        this.oldEndOffset = oldEndOffset;
        this.newEndOffset = newEndOffset;
    }

    /**
     * Reduces to newEndOffset - oldEndOffset; for example, start 5, old end 8 and new end 12 give
     * +4, and a deletion gives a negative value.
     */
    public final int lengthDelta() {
        return this.newEndOffset - this.startOffset - (this.oldEndOffset - this.startOffset);
    }

    @Override
    public final String toString() {
        return "TextEdit(startOffset=" + this.startOffset + ", oldEndOffset=" + this.oldEndOffset + ", newEndOffset=" + this.newEndOffset + ')';
    }

    /**
     * Mixes all three offsets, the same fields that equals compares, so equal ranges produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newEndOffset) + HashUtils.combine(this.oldEndOffset, Integer.hashCode(this.startOffset) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRange)) {
            return false;
        }
        TextRange otherTextEdit = (TextRange) other;
        if (this.startOffset != ((TextRange) other).startOffset) {
            return false;
        }
        if (this.oldEndOffset != otherTextEdit.oldEndOffset) {
            return false;
        }
        return this.newEndOffset == otherTextEdit.newEndOffset;
    }
}
