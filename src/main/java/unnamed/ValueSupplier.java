/*
 * Single-method source of an untyped value returned by get.
 */
package unnamed;

public interface ValueSupplier {

    Object get();
}
