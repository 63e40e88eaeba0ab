/*
 * StoreOwner whose getStore returns the Store it was constructed with.
 */
package unnamed;

public final class DelegatingProvider implements StoreOwner {
    public final Store delegate;

    public DelegatingProvider(Store delegate) {
        this.delegate = delegate;
    }

    @Override
    public final BaseStore getStore() {
        return this.delegate;
    }
}
