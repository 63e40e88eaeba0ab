/*
 * Constant node standing for an error: it carries only a message, resolves to an error type built
 * from that message, and throws if its value is read.
 */
package unnamed;

public final class ErrorExpression extends ValueNode {
    public final String message;

    public ErrorExpression(String message) {
        super(UnitValue.INSTANCE);
        this.message = message;
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final AbstractType resolve(ExpressionVisitor visitor) {
        return ErrorTypes.create(ErrorKind.ERROR_CONSTANT_VALUE, this.message);
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
