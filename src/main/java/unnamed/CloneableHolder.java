/*
 * Node holding an lid store that getStore returns; clone simply returns the result of copy().
 */
package unnamed;

public final class CloneableHolder extends AbstractNode implements StateSource2 {
    @Override // unnamed.StateSource2
    public final lid getStore() {
        return store;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableHolder(lid store) {
        super(store);
    }
}
