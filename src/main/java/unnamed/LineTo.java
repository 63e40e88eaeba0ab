/*
 * A path segment of kind 3 holding a target point, compared by value. equals uses Float.compare,
 * so NaN equals NaN and 0.0 differs from -0.0. This matches hashCode, which combines x times 31
 * plus y.
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) o;
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return ConversionUtils.concatFloats("LineTo(x=", this.x, ", y=", this.y, ")");
    }
}
