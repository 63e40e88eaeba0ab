/*
 * Represents an inline image node holding its source, alt text, size strings and source range,
 * with value-based equality. It has no children and reports its alt text as plain text. It changes
 * only through withSourceRange, which returns a copy with the new range and the other fields kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineImage extends InlineNode
{
    public final String source;
    public final String alt;
    public final String height;
    public final String width;
    public final String totalHeight;
    public final SourceRange3 sourceRange;

    public InlineImage(final String source, final String alt, final String height, final String width, final String totalHeight, final SourceRange3 sourceRange) {
        this.source = source;
        this.alt = alt;
        this.height = height;
        this.width = width;
        this.totalHeight = totalHeight;
        this.sourceRange = sourceRange;
    }

    @Override
    public String toPlainText(final MathStyleVisitor visitor) {
        return this.alt;
    }

    @Override
    public List children() {
        // Returns the shared Brush4.INSTANCE rather than building a list on each call.
        return Brush4.INSTANCE;
    }

    @Override
    public InlineNode withSourceRange(final SourceRange3 sourceRange3) {
        return new InlineImage(this.source, this.alt, this.height, this.width, this.totalHeight, sourceRange3);
    }

    @Override
    public InlineNode withChildren(final ArrayList arrayList) {
        // The given list is ignored and the same instance is returned.
        return this;
    }

    @Override
    public SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InlineImage) {
                final InlineImage other = (InlineImage)o;
                // source, alt and height are compared with equals, so they must be non-null on
                // this instance; width, totalHeight and sourceRange go through the null-tolerant
                // areEqual.
                if (this.source.equals(other.source) && this.alt.equals(other.alt) && this.height.equals(other.height)
                        && Objects2.areEqual(this.width, other.width) && Objects2.areEqual(this.totalHeight, other.totalHeight)
                        && Objects2.areEqual(this.sourceRange, other.sourceRange)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in, and the running total is multiplied by 31 before the
        // next field, covering the same fields equals uses; a null width, totalHeight or range
        // contributes 0.
        final int result = ObjectHelpers.hashField(ObjectHelpers.hashField(this.source.hashCode() * 31, 31, this.alt), 31, this.height);
        final String width = this.width;
        final int i = (result + (width == null ? 0 : width.hashCode())) * 31;
        final String totalHeight = this.totalHeight;
        final int i1 = (i + (totalHeight == null ? 0 : totalHeight.hashCode())) * 31;
        final SourceRange3 sourceRange = this.sourceRange;
        return i1 + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder builder = ObjectHelpers.startBuilder("InlineImage(source=", this.source, ", alt=", this.alt, ", height=");
        ObjectHelpers.appendAll(builder, this.height, ", width=", this.width, ", totalHeight=");
        return builder.append(this.totalHeight).append(", sourceRange=").append(this.sourceRange).append(")").toString();
    }
}
