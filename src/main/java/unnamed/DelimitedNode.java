/*
 * Immutable inline node for content wrapped in left and right delimiters, with an optional source
 * range. Rendering speaks the opening and closing delimiters around the rendered children, which
 * are joined by spaces with whitespace collapsed. The with-methods build changed copies through
 * copy$default, which always keeps both delimiters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelimitedNode extends InlineNode {
    public final List content;
    public final String left;
    public final String right;
    public final SourceRange3 sourceRange;

    public DelimitedNode(SourceRange3 sourceRange3, String str, String str2, List list) {
        this.left = str;
        this.right = str2;
        this.content = list;
        this.sourceRange = sourceRange3;
    }

    /**
     * Bit 4 of the mask keeps the current content in place of the given list, and bit 8 keeps the
     * current source range. Mask 11 (8+2+1) replaces only the content, and mask 7 (4+2+1) replaces
     * only the source range.
     */
    public static DelimitedNode copy$default(DelimitedNode delimitedNode, ArrayList arrayList, SourceRange3 sourceRange3, int i) {
        List list = arrayList;
        String str = delimitedNode.left;
        String str2 = delimitedNode.right;
        if ((i & 4) != 0) {
            list = delimitedNode.content;
        }
        if ((i & 8) != 0) {
            sourceRange3 = delimitedNode.sourceRange;
        }
        // Throws NullPointerException if either delimiter or the chosen content is null; the
        // source range may be null.
        str.getClass();
        str2.getClass();
        list.getClass();
        return new DelimitedNode(sourceRange3, str, str2, list);
    }

    @Override // unnamed.InlineNode
    public final String render(MathStyleVisitor mathStyleVisitor) {
        // Passes true for the opening delimiter and false for the closing one.
        String spokenName = MathStyleVisitor.spokenName(this.left, true);
        String spokenName2 = MathStyleVisitor.spokenName(this.right, false);
        VisitFunction visitFunction = new VisitFunction(mathStyleVisitor, (byte) 24);
        // Each child is turned into text by visitFunction and the results are joined with single
        // spaces. Whitespace is then collapsed before the spoken delimiters are placed on either
        // side.
        return StringHelpers.concat(spokenName, " ", MathStyleVisitor.collapseWhitespace(IterableUtils.joinToString(this.content, " ", null, null, visitFunction, 30)), " ", spokenName2);
    }

    @Override // unnamed.InlineNode
    public final List getContent() {
        return this.content;
    }

    @Override // unnamed.InlineNode
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override // unnamed.InlineNode
    public final InlineNode withContent(ArrayList arrayList) {
        return copy$default(this, arrayList, null, 11);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelimitedNode)) {
            return false;
        }
        DelimitedNode delimitedNode = (DelimitedNode) obj;
        if (ObjectUtils.equal(this.left, delimitedNode.left) && ObjectUtils.equal(this.right, delimitedNode.right) && ObjectUtils.equal(this.content, delimitedNode.content) && ObjectUtils.equal(this.sourceRange, delimitedNode.sourceRange)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.InlineNode
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        return copy$default(this, null, sourceRange3, 7);
    }

    public final int hashCode() {
        // Folds left, right and content with a factor of 31, then adds the source range hash,
        // using 0 when the range is null.
        int hash = StringHelpers.combineHashObject(StringHelpers.combineHash(this.left.hashCode() * 31, 31, this.right), 31, this.content);
        SourceRange3 sourceRange3 = this.sourceRange;
        return hash + (sourceRange3 == null ? 0 : sourceRange3.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.builderOf("Delimited(left=", this.left, ", right=", this.right, ", content=").append(this.content).append(", sourceRange=").append(this.sourceRange)
                .append(")").toString();
    }
}
