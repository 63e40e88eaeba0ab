/*
 * Immutable expression node that joins a base node and an index node under an optional source
 * range. render has the visitor render both children and joins the two strings with " sub "
 * between them. operands returns the two children in the order base then index, and withOperands
 * reads them back in the same order, so child rewriting keeps them paired. withSourceRange and
 * withOperands both build copies through copyWith$default, so the original node is never modified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptExpression extends InlineNode {
    public final InlineNode base;
    public final InlineNode index;
    public final SourceRange3 sourceRange;

    public SubscriptExpression(InlineNode base, InlineNode index, SourceRange3 sourceRange) {
        this.base = base;
        this.index = index;
        this.sourceRange = sourceRange;
    }

    // Each set bit of i keeps the matching value of the original: 1 base, 2 index, 4 sourceRange.
    public static SubscriptExpression copyWith$default(SubscriptExpression subscriptExpression, InlineNode inlineNode, InlineNode inlineNode2, SourceRange3 sourceRange3, int i) {
        if ((i & 1) != 0) {
            inlineNode = subscriptExpression.base;
        }
        if ((i & 2) != 0) {
            inlineNode2 = subscriptExpression.index;
        }
        if ((i & 4) != 0) {
            sourceRange3 = subscriptExpression.sourceRange;
        }
        // The getClass calls throw NullPointerException for a null base or index; sourceRange
        // alone may be null.
        inlineNode.getClass();
        inlineNode2.getClass();
        return new SubscriptExpression(inlineNode, inlineNode2, sourceRange3);
    }

    @Override // unnamed.InlineNode
    public String render(MathStyleVisitor visitor) {
        // Each child is rendered by the visitor and cast to String, so the result is something
        // like "x sub i".
        return HashUtils.concat((String) visitor.visit(this.base), " sub ", (String) visitor.visit(this.index));
    }

    @Override // unnamed.InlineNode
    public List operands() {
        return ListUtils2.listOf(new InlineNode[]{this.base, this.index});
    }

    @Override // unnamed.InlineNode
    public InlineNode withOperands(ArrayList children) {
        // Mask 4 keeps the current source range while the first two list elements replace base and
        // index; the list must hold at least two nodes.
        return copyWith$default(this, (InlineNode) children.get(0), (InlineNode) children.get(1), null, 4);
    }

    @Override // unnamed.InlineNode
    public SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptExpression)) {
            return false;
        }
        SubscriptExpression subscriptExpression = (SubscriptExpression) other;
        return Objects2.areEqual(this.base, subscriptExpression.base) && Objects2.areEqual(this.index, subscriptExpression.index) && Objects2.areEqual(this.sourceRange, subscriptExpression.sourceRange);
    }

    @Override // unnamed.InlineNode
    public InlineNode withSourceRange(SourceRange3 sourceRange) {
        // Mask 3 sets bits 1 and 2, so base and index are kept and only the range is replaced.
        return copyWith$default(this, null, null, sourceRange, 3);
    }

    public int hashCode() {
        // The running value is multiplied by 31 at each step, and a null sourceRange adds 0, which
        // matches equals treating two null ranges as equal.
        int hashCode = this.base.hashCode() * 31;
        int hashCode2 = (this.index.hashCode() + hashCode) * 31;
        SourceRange3 sourceRange3 = this.sourceRange;
        return hashCode2 + (sourceRange3 == null ? 0 : sourceRange3.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Subscript(base=");
        sb.append(this.base);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", sourceRange=");
        return Helpers2.appendTwo(sb, this.sourceRange, ")");
    }
}
