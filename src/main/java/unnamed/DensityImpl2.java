/*
 * An immutable pair of a display density and a font scale, exposed through the Density2 getters,
 * with equality and hashing defined over both floats.
 */
package unnamed;

public final class DensityImpl2 implements Density2 {
    public final float density;
    public final float fontScale;

    public DensityImpl2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl2)) {
            return false;
        }
        DensityImpl2 densityImpl = (DensityImpl2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so objects that are equal always hash alike.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(density) + hash(fontScale).
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return ConversionUtils.concatFloats("DensityImpl(density=", this.density, ", fontScale=", this.fontScale, ")");
    }
}
