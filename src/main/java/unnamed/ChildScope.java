/*
 * BaseScope subclass that passes host, store and parent straight to BaseScope.
 */
package unnamed;

public final class ChildScope extends BaseScope {

    public ChildScope(ScopeHost host, Store store, ChildScope parent) {
        super(host, store, parent);
    }
}
