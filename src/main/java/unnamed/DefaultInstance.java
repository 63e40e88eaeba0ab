/*
 * Stateless singleton implementing SpringModifiers, shared through INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements SpringModifiers {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
