/*
 * Immutable pairing of a packed long range with a ParagraphStyle2, compared, hashed and printed by
 * value.
 */
package unnamed;

public final class RichTextSpanSegment {

    public final long range;

    public final ParagraphStyle2 style;

    public RichTextSpanSegment(long j, ParagraphStyle2 paragraphStyle) {
        // getClass throws on a null style, so style is never null once the constructor returns.
        paragraphStyle.getClass();
        this.range = j;
        this.style = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextSpanSegment)) {
            return false;
        }
        RichTextSpanSegment richTextSpanSegment = (RichTextSpanSegment) obj;
        // The range is compared through ItemKey.isEqual and the style through Objects2.areEqual;
        // both must match.
        if (!ItemKey.isEqual(this.range, richTextSpanSegment.range)) {
            return false;
        }
        return Objects2.areEqual(this.style, richTextSpanSegment.style);
    }

    @Override
    public final int hashCode() {
        int i = ItemKey.STABLE;
        // Combines the range's Long hash times 31 with the style hash, the same two fields that
        // equals checks.
        return this.style.hashCode() + (Long.hashCode(this.range) * 31);
    }

    @Override
    public final String toString() {
        return "RichTextSpanSegment(range=" + ItemKey.describe(this.range) + ", style=" + this.style + ")";
    }
}
