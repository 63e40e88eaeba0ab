/*
 * AbstractNode over an lid store, exposed through getStore. clone returns the result of copyNode
 * rather than Object.clone.
 */
package unnamed;

public final class DelegatingJobHolder extends AbstractNode implements StateSource2 {

    @Override
    public final lid getStore() {
        return this.store;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public DelegatingJobHolder(lid target) {
        super(target);
    }
}
