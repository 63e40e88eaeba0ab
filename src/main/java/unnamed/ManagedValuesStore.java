/*
 * A KeyValueStore that passes every get and put to a ScopedValueStore it creates itself. When the
 * new store is not enabled, the constructor releases it and marks it closed, first reporting an
 * error if it was already closed.
 */
package unnamed;

public final class ManagedValuesStore implements KeyValueStore {
    public final ScopedValueStore store;

    public ManagedValuesStore() {
        ScopedValueStore scopedValueStore = new ScopedValueStore();
        this.store = scopedValueStore;
        // An enabled store is kept as is, and construction ends without releasing it.
        if (scopedValueStore.enabled) {
            return;
        }
        // Reports an error only when the store is already closed at this point, before it is
        // released again.
        if (scopedValueStore.closed) {
            ComposeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        scopedValueStore.release();
        scopedValueStore.closed = true;
    }

    @Override
    public final Object get(Key2 key) {
        return this.store.get(key);
    }

    @Override
    public final void put(Key2 key, Object obj) {
        this.store.put(key, obj);
    }
}
