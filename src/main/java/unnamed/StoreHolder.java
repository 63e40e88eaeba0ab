/*
 * Base StoreOwner that holds one Store for its whole life, either passed in or created here.
 * Equality and hashing both delegate to that store.
 */
package unnamed;

public abstract class StoreHolder implements StoreOwner {
    private final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }

    /**
     * Creates a new, separate store, so holders built this way are unequal unless the Store equals
     * method says otherwise.
     */
    public StoreHolder() {
        this.store = new Store();
    }

    @Override // unnamed.StoreOwner
    public Store getStore() {
        return this.store;
    }

    /**
     * Any StoreHolder subclass holding an equal store counts as equal, whatever its other state.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoreHolder) {
            return this.store.equals(((StoreHolder) other).store);
        }
        return false;
    }

    public int hashCode() {
        return this.store.hashCode();
    }
}
