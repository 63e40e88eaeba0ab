/*
 * Stateless Strategy implementation, shared as one INSTANCE.
 */
package unnamed;

public final class DefaultStrategy implements Strategy {

    public static final DefaultStrategy INSTANCE = new DefaultStrategy();
}
