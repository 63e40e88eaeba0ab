/*
 * Immutable value holding a text string plus span-style and paragraph-style lists, with value
 * equality over all three fields and a shared empty instance.
 */
package unnamed;

import java.util.List;

public final class RichTextSnapshot {

    /**
     * Mask 7 has bit 0 set, so the null text argument is never stored; EMPTY holds "" and two
     * empty lists.
     */
    public static final RichTextSnapshot EMPTY = new RichTextSnapshot(null, 7);
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;

    public RichTextSnapshot(String text, List spans, List paragraphs) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        text.getClass();
        spans.getClass();
        paragraphs.getClass();
        this.text = text;
        this.spanStyles = spans;
        this.paragraphStyles = paragraphs;
    }

    // Defaults constructor: bit 0 of defaultsMask selects empty text; both style lists are empty
    public RichTextSnapshot(String text, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : text, Brush.INSTANCE, Brush.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RichTextSnapshot)) return false;

        RichTextSnapshot that = (RichTextSnapshot) other;
        if (!ObjectUtils.equal(this.text, that.text)) return false;
        if (!ObjectUtils.equal(this.spanStyles, that.spanStyles)) return false;
        if (!ObjectUtils.equal(this.paragraphStyles, that.paragraphStyles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the text hash (times 31) with the span list through combineHash, then adds the
        // paragraph list hash, so all three fields that equals compares feed the result.
        int hash = this.text.hashCode();
        hash = HashUtils.combineHash(hash * 31, 31, this.spanStyles);
        return this.paragraphStyles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ModifierHelpers.appendAndClose(
                GeometryUtil.concatFields("RichTextSnapshot(text=", this.text, ", spanStyles=", this.spanStyles, ", paragraphStyles="),
                this.paragraphStyles, ")");
    }
}
