/*
 * Singleton StateBase subclass with no members of its own; share INSTANCE.
 */
package unnamed;

public final class DefaultState3 extends StateBase {
    public static final DefaultState3 INSTANCE = new DefaultState3();
}
