/*
 * Keeps a PropertyBag, rejecting null with NullPointerException, and returns it from getScope.
 */
package unnamed;

public class ScopeHolder5 implements ScopeProvider {
    public final PropertyBag scope;

    public ScopeHolder5(PropertyBag propertyBag) {
        propertyBag.getClass();
        this.scope = propertyBag;
    }

    @Override // unnamed.ScopeProvider
    public final PropertyBag getScope() {
        return scope;
    }
}
