/*
 * Constant expression holding a short value; it reports the short primitive type and prints as an
 * int followed by .toShort().
 */
package unnamed;

public final class ShortConstant extends BaseSchemaAdapter {
    public ShortConstant(short value) {
        super(value);
    }

    @Override
    public final AbstractType a(ExpressionVisitor expressionVisitor) {
        expressionVisitor.getClass();
        // The type comes from the visitor's type factory; a null visitor or factory fails with
        // NullPointerException first.
        TypeFactory typeFactory = expressionVisitor.d();
        typeFactory.getClass();
        return typeFactory.t(PrimitiveType.SHORT);
    }

    public final String toString() {
        // For example, a stored value of -5 prints as "-5.toShort()".
        return ((Number) this.a).intValue() + ".toShort()";
    }
}
