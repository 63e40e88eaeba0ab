/*
 * Value-style base for a blur effect defined by a radius source, a packed size and a density.
 * Equality, hashing and text are all built from those three fields.
 */
package unnamed;

public abstract class ProgressiveBlurEffect extends RenderEffectHolder {
    public final TimedSource radius;
    public final long size;
    public final DensityValue density;

    public ProgressiveBlurEffect(TimedSource radius, long size, DensityValue density) {
        this.radius = radius;
        this.size = size;
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ProgressiveBlurEffect) {
                ProgressiveBlurEffect effect = (ProgressiveBlurEffect) other;
                // Sizes are compared with SizeUtils.sizeEquals on the packed long values.
                if (this.radius.equals(effect.radius) && SizeUtils.sizeEquals(this.size, effect.size) && this.density.equals(effect.density)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The radius hash is multiplied by 31 and combined with the size. The density hash is then
        // added and the sum is multiplied by 31 again.
        return ((HashUtils.combineHash(this.size, this.radius.hashCode() * 31, 31) + this.density.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The edge treatment shown is always ColorValue.describe(0), a fixed value rather than a
        // field.
        return "ProgressiveBlurEffect(radius=" + this.radius + ", size=" + SizeUtils.sizeToString(this.size) + ", density=" + this.density + ", edgeTreatment=" + ColorValue.describe(0) + ")";
    }
}
