/*
 * Immutable value holding two float offsets and a long argb, with equals, hashCode and toString
 * built from all three fields.
 */
package unnamed;

public final class MeshPoint {
    public final float offsetX;
    public final float offsetY;
    public final long argb;

    public MeshPoint(float offsetX, float offsetY, long argb) {
        super();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.argb = argb;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof MeshPoint)) {
                return false;
            }

            // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f are
            // unequal. Float.hashCode on offsetX distinguishes values in the same way.
            if (Float.compare(this.offsetX, ((MeshPoint) other).offsetX) != 0) {
                return false;
            }

            if (Float.compare(this.offsetY, ((MeshPoint) other).offsetY) != 0) {
                return false;
            }

            // argb is compared as a whole long, so every bit of the packed value counts.
            if (this.argb != ((MeshPoint) other).argb) {
                return false;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash of offsetX times 31 seeds mixFloat, which folds in offsetY with multiplier 31.
        // Long.hashCode of argb is added last.
        final int hash = HashUtils2.mixFloat(Float.hashCode(this.offsetX) * 31, 31, this.offsetY);
        return Long.hashCode(this.argb) + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = GeometryUtil.buildPrefix("MeshPoint(offsetX=", this.offsetX, ", offsetY=", this.offsetY, ", argb=");
        return ModifierHelpers.appendLong(builder, this.argb, ")");
    }
}
