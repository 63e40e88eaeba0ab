/*
 * Declares boolean queries for the external, infix, inline, operator and suspend flags of a
 * callable.
 */
package unnamed;

public interface FunctionModifiers extends Callable2, FunctionBase {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
