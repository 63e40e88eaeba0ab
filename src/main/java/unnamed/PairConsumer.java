/*
 * Callback that takes two Element values and a boolean flag and returns nothing.
 */
package unnamed;

public interface PairConsumer {
    void accept(Element arg1, Element arg2, boolean arg3);
}
