/*
 * Leaf inline node holding an operator string and an optional source range; its text is the
 * operator itself. Replacing children returns the same node, and a new range yields a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperatorExpression extends InlineNode {
    public final String op;
    public final SourceRange3 sourceRange;

    public OperatorExpression(final SourceRange3 sourceRange, final String op) {
        super();
        op.getClass();
        this.op = op;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String toText(final MathStyleVisitor mathStyleVisitor) {
        return this.op;
    }

    @Override
    public final List getChildren() {
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(final ArrayList list) {
        // The list is ignored and this node is returned unchanged.
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorExpression)) {
            return false;
        }
        final OperatorExpression operatorExpression = (OperatorExpression) o;
        return Objects2.equal(this.op, operatorExpression.op) && Objects2.equal(this.sourceRange, operatorExpression.sourceRange);
    }

    @Override
    public final InlineNode withSourceRange(final SourceRange3 sourceRange3) {
        final String op = this.op;
        op.getClass();
        // Builds a new node with the same op rather than modifying this one.
        return new OperatorExpression(sourceRange3, op);
    }

    @Override
    public final int hashCode() {
        // A null source range adds 0, so with no range the hash is op.hashCode() * 31.
        return this.op.hashCode() * 31 + ((this.sourceRange == null) ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Operator(op=" + this.op + ", sourceRange=" + this.sourceRange + ")";
    }
}
