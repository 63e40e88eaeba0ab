/*
 * Holds one eagerly created, stateless instance in INSTANCE for shared use.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
