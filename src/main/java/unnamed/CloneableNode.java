/*
 * clone() returns copyNode() instead of a field copy, and getStore() exposes the inherited store
 * field.
 */
package unnamed;

public final class CloneableNode extends AbstractNode implements StateSource2 {
    
    @Override
    public final NodeStore getStore() {
        return this.store;
    }
    
    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableNode(NodeStore store) {
        super(store);
    }
}
