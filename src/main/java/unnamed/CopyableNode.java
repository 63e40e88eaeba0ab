/*
 * Node2 subclass whose copy behaviour depends on a kind byte; copies made through the copy
 * constructor always carry kind 0.
 */
package unnamed;

public final class CopyableNode extends Node2 {
    public final byte kind;

    public CopyableNode(byte b) {
        super();
        this.kind = b;
    }

    public CopyableNode(Node2 node) {
        super(node);
        this.kind = 0;
    }

    @Override
    public final ChainedNode2 copy() {
        // Kind 0 copies through the copy constructor, so a copy of a copy stays on this path;
        // other kinds defer to Node2.copy.
        switch (this.kind) {
            case 0:
                return new CopyableNode(this);
            default:
                return super.copy();
        }
    }
}
