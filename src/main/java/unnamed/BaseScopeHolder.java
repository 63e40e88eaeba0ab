/*
 * Concrete ScopeHolderBase that only forwards its Store to the superclass.
 */
package unnamed;

public final class BaseScopeHolder extends ScopeHolderBase {
    public BaseScopeHolder(final Store store) {
        super(store);
    }
}
