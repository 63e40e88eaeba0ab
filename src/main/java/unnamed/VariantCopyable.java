/*
 * A node whose next() builds a new variant-0 node from this one when variant is 0, and otherwise
 * returns NodeBase's next().
 */
package unnamed;

public final class VariantCopyable extends NodeBase {
    public final byte variant;

    public VariantCopyable(byte b) {
        this.variant = b;
    }

    public VariantCopyable(Node2 node) {
        super(node);
        this.variant = (byte) 0;
    }

    @Override
    public final ChainedNode2 next() {
        switch (this.variant) {
            case 0:
                return new VariantCopyable(this);
            default:
                return super.next();
        }
    }
}
