/*
 * Exposes one shared instance through INSTANCE; the class holds no state.
 */
package unnamed;

public final class DefaultHolder6 {

    public static final DefaultHolder6 INSTANCE = new DefaultHolder6();

}
