/*
 * Models a large math operator such as a sum, integral or limit, with optional subscript and
 * superscript nodes, as an immutable inline node. toSpeech maps the operator text to a spoken name
 * and appends the visited subscript and superscript text. getOperands exposes the two children in
 * a fixed order, and withChildren and withSourceRange rebuild the node through the flag-driven
 * copy factory. equals and hashCode cover all six fields, including the source range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BigOperator extends InlineNode {
    public final String operator;
    public final InlineNode subscript;
    public final InlineNode superscript;
    /**
     * Required, like operator. Every copy takes limitsMode and limitsInDisplay from the source
     * node, so no path here changes them after construction.
     */
    public final LimitsMode limitsMode;
    public final boolean limitsInDisplay;
    /**
     * May be null; hashCode counts a null range as 0.
     */
    public final SourceRange3 sourceRange;

    public BigOperator(String operator, InlineNode subscript, InlineNode superscript,
                       LimitsMode limitsMode, boolean limitsInDisplay, SourceRange3 sourceRange) {
        // getClass() on a null reference throws NullPointerException, so operator and limitsMode
        // are required. subscript, superscript and sourceRange may be null.
        operator.getClass(); limitsMode.getClass();
        this.operator = operator; this.subscript = subscript; this.superscript = superscript;
        this.limitsMode = limitsMode; this.limitsInDisplay = limitsInDisplay; this.sourceRange = sourceRange;
    }

    // Set bits in flags take the matching field from bigOperator instead of the argument
    public static BigOperator copy(BigOperator bigOperator, InlineNode subscript, InlineNode superscript, SourceRange3 sourceRange, int flags) {
        // Operator, limits mode and limitsInDisplay always come from bigOperator. Only bits 2, 4
        // and 32 of flags are read, so other bits have no effect.
        String operator = bigOperator.operator;
        if ((flags & 2) != 0) subscript = bigOperator.subscript;
        if ((flags & 4) != 0) superscript = bigOperator.superscript;
        LimitsMode limitsMode = bigOperator.limitsMode;
        boolean limits = bigOperator.limitsInDisplay;
        if ((flags & 32) != 0) sourceRange = bigOperator.sourceRange;
        operator.getClass(); limitsMode.getClass();
        return new BigOperator(operator, subscript, superscript, limitsMode, limits, sourceRange);
    }

    @Override
    public final String toSpeech(MathStyleVisitor visitor) {
        String operatorName = this.operator;
        // Each case folds the LaTeX command, its bare name and, where listed, the Unicode symbol
        // onto one spoken name. For example \int, intop and the integral sign all become
        // "integral".
        switch (operatorName) {
            case "\\sum": case "sum": case "\u2211":
                operatorName = "sum";
                break;
            case "\\int": case "int": case "smallint": case "intop": case "\u222b":
                operatorName = "integral";
                break;
            case "\\prod": case "prod": case "\u220f":
                operatorName = "product";
                break;
            case "\\coprod": case "coprod": case "\u2210":
                operatorName = "coproduct";
                break;
            case "\\bigcup": case "bigcup": case "\u22c3":
                operatorName = "union";
                break;
            case "\\bigcap": case "bigcap": case "\u22c2":
                operatorName = "intersection";
                break;
            case "\\bigsqcup": case "bigsqcup": case "\u2294":
                operatorName = "square union";
                break;
            case "\\biguplus": case "biguplus": case "\u228e":
                operatorName = "disjoint union";
                break;
            case "\\bigoplus": case "bigoplus": case "\u2295":
                operatorName = "direct sum";
                break;
            case "\\iint": case "iint": case "\u222c":
                operatorName = "double integral";
                break;
            case "\\iiint": case "iiint": case "\u222d":
                operatorName = "triple integral";
                break;
            case "\\oint": case "oint": case "ointop": case "\u222e":
                operatorName = "contour integral";
                break;
            case "\\bigotimes": case "bigotimes": case "\u2297":
                operatorName = "tensor product";
                break;
            case "\\bigodot": case "bigodot": case "\u2299":
                operatorName = "circle dot";
                break;
            case "lim":
                operatorName = "limit";
                break;
            case "liminf":
                operatorName = "limit inferior";
                break;
            case "limsup":
                operatorName = "limit superior";
                break;
            case "sup":
                operatorName = "supremum";
                break;
            case "inf":
                operatorName = "infimum";
                break;
            case "max":
                operatorName = "maximum";
                break;
            case "min":
                operatorName = "minimum";
                break;
            case "det":
                operatorName = "determinant";
                break;
            case "gcd":
                operatorName = "greatest common divisor";
                break;
            case "\\bigvee": case "bigvee": case "\u22c1":
                operatorName = "disjunction";
                break;
            case "\\bigwedge": case "bigwedge": case "\u22c0":
                operatorName = "conjunction";
                break;
            // Any unlisted operator is spoken as its raw operator text.
            default:
                break;
        }

        // The subscript is rendered with the same visitor and combined with "from " by prefixWith.
        // It stays null when there is no subscript, and the superscript follows the same pattern
        // with "to ".
        String subscriptStr = null;
        if (this.subscript != null) {
            String subStr = visitor.visit(this.subscript);
            subscriptStr = HashUtils.prefixWith(subStr, "from ");
        }

        String superscriptStr = null;
        if (this.superscript != null) {
            String superStr = visitor.visit(this.superscript);
            superscriptStr = HashUtils.prefixWith(superStr, "to ");
        }

        // Joins the operator name, the from part and the to part, in that order, with single
        // spaces.
        String result = CollectionUtils.joinToString(
            ArrayUtils.toList(new String[] { operatorName, subscriptStr, superscriptStr }),
            " ", null, null, null, 62
        );
        return result;
    }

    @Override
    public final List<InlineNode> getOperands() {
        // Order is subscript, then superscript. withChildren reads replacements back in the same
        // order.
        return ArrayUtils.toList(new InlineNode[] { this.subscript, this.superscript });
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList newChildren) {
        // newChildren holds one entry per present child. When there is a subscript it takes index
        // 0 and the superscript moves to index 1; otherwise the superscript is read from index 0.
        // A child that is absent on this node stays null whatever newChildren contains.
        InlineNode newSub = null;
        int offset = 0;
        if (this.subscript != null) {
            newSub = (InlineNode) CollectionUtils.elementAt(0, newChildren);
            offset = 1;
        }
        InlineNode newSup = null;
        if (this.superscript != null) {
            newSup = (InlineNode) CollectionUtils.elementAt(offset, newChildren);
        }
        // Flags 57 (32+16+8+1) leave bits 2 and 4 clear, so the new subscript and superscript are
        // used. Bit 32 keeps this node's source range in place of the null argument.
        return copy(this, newSub, newSup, null, 57);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BigOperator)) return false;
        BigOperator o = (BigOperator) other;
        if (!Objects2.equal(this.operator, o.operator)) return false;
        if (!Objects2.equal(this.subscript, o.subscript)) return false;
        if (!Objects2.equal(this.superscript, o.superscript)) return false;
        // limitsMode is compared by reference, not with equals.
        if (this.limitsMode != o.limitsMode) return false;
        if (this.limitsInDisplay != o.limitsInDisplay) return false;
        if (!Objects2.equal(this.sourceRange, o.sourceRange)) return false;
        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 newSourceRange) {
        // Flags 31 (16+8+4+2+1) set bits 2 and 4, so this node's subscript and superscript replace
        // the null arguments. Bit 32 is clear, so newSourceRange is used.
        return copy(this, null, null, newSourceRange, 31);
    }

    @Override
    public final int hashCode() {
        // Combines operator, subscript, superscript and limitsMode with a multiplier of 31,
        // counting null children as 0. limitsInDisplay is folded in through mixBoolean.
        int result = this.operator.hashCode();
        int subHash = (this.subscript == null ? 0 : this.subscript.hashCode());
        result = result * 31 + subHash;
        int superHash = (this.superscript == null ? 0 : this.superscript.hashCode());
        result = result * 31 + superHash;
        int modeHash = this.limitsMode.hashCode();
        result = modeHash + result * 31;
        result = HashUtils.mixBoolean(result * 31, 31, this.limitsInDisplay);
        int rangeHash = (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
        // The range hash is added last, with no further multiply by 31.
        result = result + rangeHash;
        return result;
    }

    @Override
    public final String toString() {
        return "BigOperator(operator=" + this.operator + ", subscript=" + this.subscript
                + ", superscript=" + this.superscript + ", limitsMode=" + this.limitsMode
                + ", limitsInDisplay=" + this.limitsInDisplay + ", sourceRange=" + this.sourceRange + ")";
    }
}
