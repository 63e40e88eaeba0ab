/*
 * Immutable math-tree node for a fraction, holding a numerator, a denominator, a ContinuationStyle
 * and an optional source span. speak turns it into spoken text by visiting both children and
 * naming the style. withChildren and withSourceRange rebuild the node through copy$default, which
 * keeps whatever fields its bit mask marks. Equality and hashing cover all four fields, including
 * the source span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FractionNode extends InlineNode {
    public final InlineNode numerator;
    public final InlineNode denominator;
    public final ContinuationStyle style;
    public final SourceSpan sourceRange;

    public FractionNode(InlineNode inlineNode, InlineNode inlineNode2, ContinuationStyle continuationStyle, int defaults) {
        // Bit 4 of defaults replaces the given style with NORMAL; the source span is always null
        // here.
        this(inlineNode, inlineNode2, (defaults & 4) != 0 ? ContinuationStyle.NORMAL : continuationStyle, null);
    }

    public FractionNode(InlineNode inlineNode, InlineNode inlineNode2, ContinuationStyle continuationStyle, SourceSpan sourceSpan) {
        super();
        this.numerator = inlineNode;
        this.denominator = inlineNode2;
        this.style = continuationStyle;
        this.sourceRange = sourceSpan;
    }

    /**
     * Mask bits pick which fields come from the existing node: 1 numerator, 2 denominator, 8
     * source span. The style is always copied, so no call through here can change it.
     */
    public static FractionNode copy$default(FractionNode fractionNode, InlineNode inlineNode, InlineNode inlineNode2, SourceSpan sourceSpan, int i) {
        InlineNode inlineNode3 = inlineNode;
        if ((i & 1) != 0) {
            inlineNode3 = fractionNode.numerator;
        }
        InlineNode inlineNode4 = inlineNode2;
        if ((i & 2) != 0) {
            inlineNode4 = fractionNode.denominator;
        }
        ContinuationStyle continuationStyle = fractionNode.style;
        SourceSpan sourceSpan2 = (i & 8) != 0 ? fractionNode.sourceRange : sourceSpan;
        return new FractionNode(inlineNode3, inlineNode4, continuationStyle, sourceSpan2);
    }

    @Override
    public final String speak(MathStyleVisitor mathStyleVisitor) {
        String str = (String) mathStyleVisitor.visit(this.numerator);
        String str2 = (String) mathStyleVisitor.visit(this.denominator);
        String str3;
        switch (this.style) {
            case DISPLAY:
                str3 = "display fraction";
                break;
            case TEXT:
                str3 = "text fraction";
                break;
            case CONTINUED:
                str3 = "continued fraction";
                break;
            case RULELESS:
                str3 = "stacked expression";
                break;
            case NORMAL:
                str3 = "fraction";
                break;
            default:
                // Every current style is handled above, so this branch is reached only by a style
                // added without a case.
                ErrorThrowers.throwUnreachable();
                return null;
        }
        // Example: NORMAL style with children that speak as a and b gives "fraction: a over b".
        return HashUtils.concatFive(str3, ": ", str, " over ", str2);
    }

    @Override
    public final List getChildren() {
        return ListHelpers.listOf(new InlineNode[]{this.numerator, this.denominator});
    }

    @Override
    public final SourceSpan getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        // Mask 12 keeps the source span (bit 8) and takes both children from the list, which must
        // hold at least two nodes; any extra entries are ignored.
        return copy$default(this, (InlineNode) arrayList.get(0), (InlineNode) arrayList.get(1), null, 12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionNode)) {
            return false;
        }
        FractionNode fractionNode = (FractionNode) obj;
        return Intrinsics.areEqual(this.numerator, fractionNode.numerator) && Intrinsics.areEqual(this.denominator, fractionNode.denominator) && this.style == fractionNode.style && Intrinsics.areEqual(this.sourceRange, fractionNode.sourceRange);
    }

    @Override
    public final InlineNode withSourceRange(SourceSpan sourceSpan) {
        // Mask 7 keeps both children and leaves bit 8 clear, so the passed span replaces the old
        // one, null included.
        return copy$default(this, null, null, sourceSpan, 7);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null source span contributes 0.
        int hashCode = this.numerator.hashCode() * 31;
        int hashCode2 = (this.denominator.hashCode() + hashCode) * 31;
        int hashCode3 = (this.style.hashCode() + hashCode2) * 31;
        SourceSpan sourceSpan = this.sourceRange;
        return hashCode3 + (sourceSpan == null ? 0 : sourceSpan.hashCode());
    }

    @Override
    public final String toString() {
        return "Fraction(numerator=" + this.numerator + ", denominator=" + this.denominator + ", style=" + this.style + ", sourceRange=" + this.sourceRange + ")";
    }
}
