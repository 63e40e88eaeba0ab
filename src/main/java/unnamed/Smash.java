/*
 * Inline node that wraps a list of child nodes with a smash type and an optional source range,
 * with equality by value. withContent and withSourceRange both go through copy, whose bit mask
 * decides which fields come from the old node. render joins the rendered children with spaces and
 * then collapses whitespace.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Smash extends InlineNode {
    public final List content;
    public final VerticalEdge smashType;
    public final SourceRange3 sourceRange;

    public Smash(final List content, final VerticalEdge smashType, final SourceRange3 sourceRange) {
        // A null content or smashType throws here through getClass before any field is set;
        // sourceRange may be null.
        content.getClass();
        smashType.getClass();
        super();
        this.content = content;
        this.smashType = smashType;
        this.sourceRange = sourceRange;
    }

    // Bit 1 keeps the current content, bit 4 keeps the current source range.
    public static Smash copy(final Smash smash, final ArrayList list, final SourceRange3 sourceRange3, final int n) {
        List newContent = list;
        if ((n & 0x1) != 0x0) {
            newContent = smash.content;
        }
        // smashType always comes from the old node; a copy never replaces it.
        final VerticalEdge smashType = smash.smashType;
        final SourceRange3 newRange = (n & 0x4) != 0x0 ? smash.sourceRange : sourceRange3;
        return new Smash(newContent, smashType, newRange);
    }

    @Override
    public final String render(final MathStyleVisitor mathStyleVisitor) {
        final VisitorTransform transform = new VisitorTransform(mathStyleVisitor, (byte)9);
        // Each child is rendered through a VisitorTransform around the visitor, and the pieces are
        // joined with single spaces before whitespace is collapsed.
        return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(content, " ", null, null, transform, 30));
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
        // Mask 6 sets bits 2 and 4, so the new list becomes the content and the current source
        // range is kept.
        return copy(this, list, null, 6);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Smash)) {
            return false;
        }
        final Smash smash = (Smash)o;
        return Objects2.areEqual(content, smash.content) && smashType == smash.smashType && Objects2.areEqual(sourceRange, smash.sourceRange);
    }

    @Override
    public final InlineNode withSourceRange(final SourceRange3 sourceRange3) {
        // Mask 3 sets bits 1 and 2 but not 4, so the current content is kept and the given range
        // is used, even if it is null.
        return copy(this, null, sourceRange3, 3);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, and a null sourceRange counts as 0.
        final int n = (smashType.hashCode() + content.hashCode() * 31) * 31;
        final SourceRange3 sourceRange = this.sourceRange;
        int hashCode;
        if (sourceRange == null) {
            hashCode = 0;
        }
        else {
            hashCode = sourceRange.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Smash(content=");
        sb.append(content);
        sb.append(", smashType=");
        sb.append(smashType);
        sb.append(", sourceRange=");
        return Helpers2.appendTwo(sb, sourceRange, ")");
    }
}
