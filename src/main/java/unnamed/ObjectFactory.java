/*
 * Single-method supplier that produces an object on each call to create.
 */
package unnamed;

public interface ObjectFactory {
    Object create();
}
