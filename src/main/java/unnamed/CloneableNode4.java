/*
 * A node bound to a store message: getStore returns that message and clone returns copyNode's
 * result.
 */
package unnamed;

public final class CloneableNode4 extends AbstractNode implements StateSource2 {
    @Override
    public final StoreMessage getStore() {
        return this.store;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableNode4(StoreMessage storeMessage) {
        super(storeMessage);
    }
}
