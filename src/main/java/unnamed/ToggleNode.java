/*
 * Node with a byte variant that copies itself for a new lbs, keeping only whether the variant is
 * zero.
 */
package unnamed;

public final class ToggleNode extends cp9 {
    public final byte variant;

    public ToggleNode(lbs lbsVar, byte b) {
        super(lbsVar);
        this.variant = b;
    }

    @Override
    public final bp9 r0(lbs lbsVar) {
        byte b = this.variant;
        // Any nonzero variant, for example 5, becomes 1 in the copy, and h0 reports true for it.
        return b != 0 ? new ToggleNode(lbsVar, (byte) 1) : new ToggleNode(lbsVar, (byte) 0);
    }

    @Override
    public final boolean h0() {
        byte b = this.variant;
        if (b != 0) {
            return true;
        }
        return false;
    }
}
