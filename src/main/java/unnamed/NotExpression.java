/*
 * Expression node that negates one child and holds an optional source range. It renders by joining
 * the rendered child with the "not " prefix through StringFormatting.join and lists the child as
 * its only child. New nodes are built through copy, where bit 1 of the mask keeps the current
 * content and bit 2 keeps the current range. equals and hashCode cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NotExpression extends Expression2 {

    public final Expression2 content;

    public final SourceRange sourceRange;

    public NotExpression(Expression2 content, SourceRange sourceRange) {
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /**
     * With mask 2, a new child replaces the content and the old range stays; with mask 1, the
     * reverse.
     */
    public static NotExpression copy(NotExpression notExpression, Expression2 expression2, SourceRange sourceRange, int i) {
        if ((i & 1) != 0) {
            expression2 = notExpression.content;
        }
        if ((i & 2) != 0) {
            sourceRange = notExpression.sourceRange;
        }
        return new NotExpression(expression2, sourceRange);
    }

    @Override
    public final String toText(EvalContext evalContext) {
        return StringFormatting.join(evalContext.render(this.content), "not ");
    }

    @Override
    public final List getChildren() {
        return ListUtils.listOf(this.content);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Expression2 withChildren(ArrayList arrayList) {
        // Only index 0 is read; mask 2 keeps the existing source range.
        Object obj = arrayList.get(0);
        return copy(this, (Expression2) obj, null, 2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotExpression)) {
                return false;
            }
            NotExpression notExpression = (NotExpression) other;
            // The content is compared with equals directly, while the nullable range is compared
            // null-safely.
            if (!this.content.equals(notExpression.content) || !ObjectUtils.areEqual(this.sourceRange, notExpression.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Expression2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 1);
    }

    @Override
    public final int hashCode() {
        // A null range adds 0 to the hash.
        int iHashCode = this.content.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        return iHashCode + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Negation(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
    }
}
