/*
 * Value type for an arrow draw mode with a size scale and an angle, passing 2 to DrawPathMode;
 * equals, hashCode and toString depend on just these two floats.
 */
package unnamed;

public final class PointingArrow extends DrawPathMode {
    public final float sizeScale;
    public final float angle;

    /**
     * Defaults to sizeScale 3.0 and angle 150.0.
     */
    public PointingArrow() {
        this(3.0f, 150.0f);
    }

    public PointingArrow(float f, float f2) {
        super(2);
        this.sizeScale = f;
        this.angle = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof PointingArrow)) {
                PointingArrow pointingArrow = (PointingArrow) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Float.hashCode below.
                if (Float.compare(this.sizeScale, pointingArrow.sizeScale) != 0 || Float.compare(this.angle, pointingArrow.angle) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.angle) + (Float.hashCode(this.sizeScale) * 31);
    }

    @Override
    public final String toString() {
        return ConversionUtils.concatFloats("PointingArrow(sizeScale=", this.sizeScale, ", angle=", this.angle, ")");
    }
}
