/*
 * Supplies a value on request through a single get method.
 */
package unnamed;

public interface ValueProvider7 {
    Object get();
}
