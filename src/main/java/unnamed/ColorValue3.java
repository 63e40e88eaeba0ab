/*
 * Represents an inline node that carries child content, a color string, an optional source range
 * and an isDeclaration flag. render maps each child through a SpokenNameFunction, joins the
 * results with single spaces and collapses the whitespace. withContent and withSourceRange build
 * modified copies through copy$default, whose bit mask picks which fields come from the original.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorValue3 extends InlineNode {

    public final List content;

    public final String color;

    public final SourceRange3 sourceRange;

    public final boolean isDeclaration;

    /**
     * Bit 8 of i decides the flag: i = 0 gives isDeclaration true, i = 8 gives false; the source
     * range is always null here.
     */
    public ColorValue3(final int i, final String color, final List content) {
        this(content, color, null, (i & 8) == 0);
    }

    public ColorValue3(final List content, final String color, final SourceRange3 sourceRange, final boolean isDeclaration) {
        super();
        // Rejects a null content list with a NullPointerException before any field is set.
        content.getClass();
        this.content = content;
        this.color = color;
        this.sourceRange = sourceRange;
        this.isDeclaration = isDeclaration;
    }

    /**
     * Bit 1 keeps this content and bit 4 keeps this source range, otherwise the passed values are
     * used; color is always taken from $this. withContent passes 14 (bits 2, 4, 8) and
     * withSourceRange passes 11 (bits 1, 2, 8), so each replaces exactly one field.
     */
    public static ColorValue3 copy$default(final ColorValue3 $this, List content, SourceRange3 sourceRange, final int n) {
        if ((n & 0x1) != 0x0) {
            content = $this.content;
        }
        final String color = $this.color;
        if ((n & 0x4) != 0x0) {
            sourceRange = $this.sourceRange;
        }
        // With bit 8 clear the copy's flag is false rather than the original's; both callers set
        // bit 8, so they keep it.
        final boolean a4 = (n & 0x8) != 0x0 ? $this.isDeclaration : false;
        $this.getClass();
        content.getClass();
        color.getClass();
        return new ColorValue3(content, color, sourceRange, a4);
    }

    @Override
    public final String render(final MathStyleVisitor mathStyleVisitor) {
        return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.content, " ", null, null, new SpokenNameFunction(mathStyleVisitor, (byte) 1), 30));
    }

    @Override
    public final List getContent() {
        return content;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return sourceRange;
    }

    @Override
    public final InlineNode withContent(final ArrayList list) {
        return ColorValue3.copy$default(this, list, null, 14);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorValue3)) return false;
        final ColorValue3 colorValue3 = (ColorValue3) o;
        if (!Objects2.equal(content, colorValue3.content)) return false;
        if (!Objects2.equal(color, colorValue3.color)) return false;
        return Objects2.equal(sourceRange, colorValue3.sourceRange) && isDeclaration == colorValue3.isDeclaration;
    }

    @Override
    public final InlineNode withSourceRange(final SourceRange3 sourceRange) {
        return ColorValue3.copy$default(this, null, sourceRange, 11);
    }

    @Override
    public final int hashCode() {
        int combine = HashUtils.hashWithString(content.hashCode() * 31, 31, this.color);
        final SourceRange3 sourceRange = this.sourceRange;
        return Boolean.hashCode(isDeclaration) + ((combine + ((sourceRange == null) ? 0 : sourceRange.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Color(content=" + content + ", color=" + color + ", sourceRange=" + sourceRange + ", isDeclaration=" + isDeclaration + ')';
    }
}
