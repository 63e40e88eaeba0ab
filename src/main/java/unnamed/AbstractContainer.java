/*
 * Base class for types that expose a Store through StoreOwner, using either a given store or a
 * fresh one.
 */
package unnamed;

public abstract class AbstractContainer implements StoreOwner {
    public final Store storage;

    public AbstractContainer(Store store) {
        this.storage = store;
    }

    public AbstractContainer() {
        this.storage = new Store();
    }

    @Override // unnamed.StoreOwner
    public final StoreBase getStore() {
        return this.storage;
    }
}
