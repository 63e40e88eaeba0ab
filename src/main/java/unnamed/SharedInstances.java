/*
 * Holds one shared SharedInstances and one shared col, both created at class initialization.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances defaultInstance = new SharedInstances();
    public static final col defaultCollector = new col();

    public SharedInstances() {
    }
}
