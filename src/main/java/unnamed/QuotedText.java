/*
 * Value node for string literals. It reports the visitor's built-in string type and prints its
 * text wrapped in double quotes.
 */
package unnamed;

public final class QuotedText extends ValueNode {
    @Override
    public final AbstractType getType(ExpressionVisitor expressionVisitor) {
        expressionVisitor.getClass();
        return expressionVisitor.getBuiltIns().getStringType();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        // The cast assumes the stored value is a String; any other value throws ClassCastException
        // here.
        return ListUtil.appendWithSuffix(sb, (String) this.value, '\"');
    }

    public QuotedText(Object value) {
        super(value);
    }
}
