/*
 * Single-method callback that receives one value and returns nothing.
 */
package unnamed;

public interface ValueAcceptor {
    void accept(Object value);
}
