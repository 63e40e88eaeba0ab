/*
 * Thin subclass that only passes its Store to the ScopeHolder3 constructor.
 */
package unnamed;

public final class ForwardingWrapper extends ScopeHolder3 {
    public ForwardingWrapper(Store store) {
        super(store);
    }
}
