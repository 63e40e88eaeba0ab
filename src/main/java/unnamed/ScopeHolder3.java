/*
 * Base class exposing the Store passed to its constructor as its StoreBase.
 */
package unnamed;

public abstract class ScopeHolder3 implements StoreOwner {
    public final Store scope;

    public ScopeHolder3(Store store) {
        this.scope = store;
    }

    @Override
    public final StoreBase getStore() {
        return this.scope;
    }

}
