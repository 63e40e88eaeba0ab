/*
 * Returns 0.0 on every call, whatever kind it was built with.
 */
package unnamed;

public final class ConstantFloatSupplier implements FloatSupplier {
    public final byte kind;

    public ConstantFloatSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float invoke() {
        return 0.0F;
    }
}
