/*
 * Holds two public mutable Counter references, first and second, with no logic.
 */
package unnamed;

public final class EndpointPair2 implements ComposeScope2 {
    public Counter first, second;
}
