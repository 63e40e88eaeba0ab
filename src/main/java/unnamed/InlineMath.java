/*
 * Holds an inline math node: a child list plus its source range. Its copy helpers replace one of
 * the two, and render joins the children's rendered text with spaces and collapses repeated
 * whitespace.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineMath extends InlineNode {
    public final List children;
    public final SourceRange3 sourceRange;

    public InlineMath(List list, SourceRange3 sourceRange3) {
        super();
        this.children = list;
        this.sourceRange = sourceRange3;
    }

    /**
     * Bit 1 of i keeps the current children and bit 2 keeps the current range, so withChildren
     * passes 2 and withSourceRange passes 1.
     */
    public static InlineMath copy$default(InlineMath inlineMath, ArrayList list, SourceRange3 sourceRange3, int i) {
        List children = list;
        if ((i & 1) != 0) {
            children = inlineMath.children;
        }
        SourceRange3 range = (i & 2) != 0 ? inlineMath.sourceRange : sourceRange3;
        return new InlineMath(children, range);
    }

    @Override // unnamed.InlineNode
    public final String render(MathStyleVisitor mathStyleVisitor) {
        // Each child is turned into text by a StyledTextTransform bound to the visitor before
        // joining.
        StyledTextTransform transform = new StyledTextTransform(mathStyleVisitor, (byte) 8);
        return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.children, " ", null, null, transform, 30));
    }

    @Override // unnamed.InlineNode
    public final List getChildren() {
        return this.children;
    }

    @Override // unnamed.InlineNode
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override // unnamed.InlineNode
    public final InlineNode withChildren(ArrayList arrayList) {
        // Keeps the source range and swaps in the given children.
        return copy$default(this, arrayList, null, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineMath)) {
            return false;
        }
        InlineMath inlineMath = (InlineMath) obj;
        return Objects2.areEqual(this.children, inlineMath.children) && this.sourceRange.equals(inlineMath.sourceRange);
    }

    @Override // unnamed.InlineNode
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        return copy$default(this, null, sourceRange3, 1);
    }

    @Override
    public final int hashCode() {
        // The hash is the children's hash times 31 plus the range hash, matching the fields used
        // by equals.
        return this.sourceRange.hashCode() + (this.children.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InlineMath(children=" + this.children + ", sourceRange=" + this.sourceRange + ")";
    }
}
