/*
 * Immutable expression node for a mod operator. It holds an optional single child expression, a
 * style and a source range. toSpeech renders the child through the visitor and wraps that text
 * according to the style. children and withChildren expose and replace the child, and
 * withSourceRange makes a copy with a new range. Every copy goes through copy$default, whose bit
 * mask chooses which arguments come from the original. equals and hashCode use all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModOperator extends Expression2 {
    public final Expression2 content;
    public final ModKind modStyle;
    public final SourceRange sourceRange;

    public ModOperator(Expression2 expression2, ModKind modStyle, SourceRange sourceRange) {
        super();
        Intrinsics.checkNotNullParameter(modStyle, "modStyle");
        this.content = expression2;
        this.modStyle = modStyle;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 keeps the original content and bit 4 keeps the original range; modStyle always comes
     * from the original. Mask 3 keeps the content and takes the passed range; mask 6 takes the
     * passed content and keeps the range.
     */
    public static ModOperator copy$default(ModOperator modOperator, Expression2 expression2, SourceRange sourceRange, int i) {
        if ((i & 1) != 0) {
            expression2 = modOperator.content;
        }
        ModKind modStyle = modOperator.modStyle;
        if ((i & 4) != 0) {
            sourceRange = modOperator.sourceRange;
        }
        modOperator.getClass();
        Intrinsics.checkNotNullParameter(modStyle, "modStyle");
        return new ModOperator(expression2, modStyle, sourceRange);
    }

    @Override
    public final String toSpeech(EvalContext visitor) {
        String strConcatThree;
        Intrinsics.checkNotNullParameter(visitor, "visitor");
        Expression2 expression2 = this.content;
        // A null child gives null text, and each style below has its own output for that case.
        String str = expression2 == null ? null : (String) visitor.visit(expression2);
        switch (this.modStyle) {
            // BMOD ignores the child text entirely and always reads "mod".
            case BMOD:
                return "mod";
            case PMOD:
                if (str == null) {
                    return "(mod)";
                }
                strConcatThree = "(mod " + str + ")";
                return strConcatThree;
            case POD:
                // POD with no child gives empty parentheses, "()"; with child text "x" it gives
                // "(x)".
                return "(" + (str == null ? "" : str) + ")";
            case MOD:
                if (str == null) {
                    return "mod";
                }
                strConcatThree = "mod ".concat(str);
                return strConcatThree;
            // Reached only for a ModKind constant without a branch above.
            default:
                ExhaustiveWhen.noBranchMatched();
                return null;
        }
    }

    @Override
    public final List children() {
        return StringUtils.listOfNonNull(this.content);
    }

    @Override
    public final Expression2 withSourceRange(SourceRange sourceRange) {
        return copy$default(this, null, sourceRange, 3);
    }

    @Override
    public final SourceRange sourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Expression2 withChildren(ArrayList children) {
        Intrinsics.checkNotNullParameter(children, "children");
        // A node without content ignores the new children and keeps null content; otherwise the
        // first element becomes the content.
        return copy$default(this, this.content == null ? null : (Expression2) CollectionUtils.firstElement(children), null, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModOperator)) {
            return false;
        }
        ModOperator modOperator = (ModOperator) obj;
        return Intrinsics.areEqual(this.content, modOperator.content) && this.modStyle == modOperator.modStyle && Intrinsics.areEqual(this.sourceRange, modOperator.sourceRange);
    }

    @Override
    public final int hashCode() {
        Expression2 expression2 = this.content;
        // The hash is (content hash * 31 + style hash) * 31 + range hash, and a null field counts
        // as 0.
        int iHashCode = (this.modStyle.hashCode() + ((expression2 == null ? 0 : expression2.hashCode()) * 31)) * 31;
        SourceRange sourceRange = this.sourceRange;
        return iHashCode + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModOperator(content=" + this.content + ", modStyle=" + this.modStyle + ", sourceRange=" + this.sourceRange + ")";
    }
}
