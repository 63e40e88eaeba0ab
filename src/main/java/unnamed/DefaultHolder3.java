/*
 * Stateless class with one shared INSTANCE; its public constructor still permits others.
 */
package unnamed;

public final class DefaultHolder3 {

    public static final DefaultHolder3 INSTANCE = new DefaultHolder3();

    public DefaultHolder3() {
    }
}
