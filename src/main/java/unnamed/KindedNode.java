/*
 * Node whose kind byte is kept but does not change behaviour: in getStore every branch returns the
 * inherited store, and in clone every branch returns copyNode(). New kinds therefore behave the
 * same unless a branch is changed.
 */
package unnamed;

public final class KindedNode extends AbstractNode implements StateSource2 {
    /**
     * Set once at construction. It is read only by the switches below, whose branches all do the
     * same thing.
     */
    public final byte kind;

    public KindedNode(NodeStore store, byte kind) {
        super(store);
        this.kind = kind;
    }

    @Override
    public final NodeStore getStore() {
        NodeStore result;
        switch (kind) {
            case 0:
                result = store;
                break;
            case 1:
                result = store;
                break;
            case 2:
                result = store;
                break;
            case 3:
                result = store;
                break;
            case 4:
                result = store;
                break;
            default:
                result = store;
        }
        return result;
    }

    @Override
    public final Object clone() {
        Object result;
        switch (kind) {
            case 0:
                result = copyNode();
                break;
            case 1:
                result = copyNode();
                break;
            case 2:
                result = copyNode();
                break;
            case 3:
                result = copyNode();
                break;
            case 4:
                result = copyNode();
                break;
            default:
                result = copyNode();
        }
        return result;
    }

}
