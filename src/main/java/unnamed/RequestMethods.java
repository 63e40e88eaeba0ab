/*
 * Shared ValueBox constants wrapping "GET", Headers3.defaultMethod and null.
 */
package unnamed;

public abstract class RequestMethods {
    public static final ValueBox GET = new ValueBox("GET");
    public static final ValueBox DEFAULT_METHOD = new ValueBox(Headers3.defaultMethod);
    public static final ValueBox UNTYPED_METHOD = new ValueBox(null);
}
