/*
 * Returns one value per kind, computed from the owner's density conversions on each call.
 */
package unnamed;

public final class ValueSupplier3 implements Action {
    public final byte kind;
    public final Density2 owner;

    public ValueSupplier3(Density2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Density2 owner = this.owner;
        // Kinds 0 and 4 and any unlisted value all give toDimension(125), 3 gives toDimension(56),
        // and 1 wraps the current density with a second factor of 1.
        switch (kind) {
            case 0:
                return owner.toDimension(125.0F);
            case 1: {
                float density = owner.getDensity();
                return new DensityImpl2(density, 1.0F);
            }
            case 2: {
                // the value is packed into the upper 32 bits
                long packed = (long) Float.floatToRawIntBits((owner.toPx(80.0F) - owner.toPx(56.0F)) / 2.0F) << 32;
                return new h1m(packed);
            }
            case 3:
                return owner.toDimension(56.0F);
            case 4:
                return owner.toDimension(125.0F);
            default:
                return owner.toDimension(125.0F);
        }
    }
}
