/*
 * Four constants naming kinds of return value, listed in declaration order.
 */
package unnamed;

public enum ReturnValueKind {
    RETURNS_CONSTANT,
    CALLS,
    RETURNS_NOT_NULL,
    RETURNS_RESULT_OF;
}
