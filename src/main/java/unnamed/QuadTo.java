/*
 * Path segment holding four float coordinates, with value-style equals, hashCode and toString over
 * all four.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        // Passes 1 to the PathSegment constructor.
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, so equals
        // agrees with Float.hashCode.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order with multiplier 31.
        return Float.hashCode(this.y2) + HashUtils2.combineFloat(HashUtils2.combineFloat(Float.hashCode(this.x1) * 31, 31, this.y1), 31, this.x2);
    }

    @Override
    public final String toString() {
        return InternalUtils.buildFloatString(GeometryUtil.startFloatBuilder("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2="), this.x2, ", y2=", this.y2, ")");
    }
}
