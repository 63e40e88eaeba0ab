/*
 * Stateless class with no members besides the single shared INSTANCE.
 */
package unnamed;

public final class DefaultHolder7 {
    public static final DefaultHolder7 INSTANCE = new DefaultHolder7();
}
