/*
 * Path segment holding one point, with value equality on its two coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float pointX;
    public final float pointY;

    public ReflectiveQuadTo(float f, float f2) {
        // Passes 1 to the PathSegment constructor.
        super(1);
        this.pointX = f;
        this.pointY = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.pointX, reflectiveQuadTo.pointX) == 0 && Float.compare(this.pointY, reflectiveQuadTo.pointY) == 0;
    }

    public final int hashCode() {
        // The hash is 31 × hash(x) + hash(y).
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    public final String toString() {
        return DateHelpers.concatFloats("ReflectiveQuadTo(x=", this.pointX, ", y=", this.pointY, ")");
    }
}
