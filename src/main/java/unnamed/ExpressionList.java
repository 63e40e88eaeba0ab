/*
 * Ordered, iterable list of expressions whose equality and hash come from the list contents; it
 * turns into a string only when it holds exactly one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpressionList extends Expression implements Iterable {
    public final ArrayList expressions = new ArrayList();

    @Override
    public final Iterator iterator() {
        return this.expressions.iterator();
    }

    @Override
    public final String asString() {
        // The result is the single element's own asString; any other size, including an empty
        // list, goes to MiscHelpers.throwIllegalState with the actual size in the message.
        ArrayList arrayList = this.expressions;
        int size = arrayList.size();
        if (size == 1) {
            return ((Expression) arrayList.get(0)).asString();
        }
        MiscHelpers.throwIllegalState(ModifierHelpers.appendInt("Array must have size 1, but has size ", size));
        return null;
    }

    public final void addExpression(Expression expression) {
        Expression value = expression;
        // A null argument is stored as EmptyExpression.INSTANCE, so this method never adds null to
        // the list.
        if (value == null) {
            value = EmptyExpression.INSTANCE;
        }
        this.expressions.add(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two lists are equal when they hold equal expressions in the same order, which matches
        // the list-based hashCode below.
        return (obj instanceof ExpressionList) && ((ExpressionList) obj).expressions.equals(this.expressions);
    }

    @Override
    public final int hashCode() {
        return this.expressions.hashCode();
    }
}
