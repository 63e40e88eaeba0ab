/*
 * Immutable pair of float coordinates with value equality; distance hands both coordinate pairs to
 * AppUtilsKt.distanceF.
 */
package unnamed;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float f10, float f11) {
        this.x = f10;
        this.y = f11;
    }

    public static float distance(FloatPoint floatPoint, FloatPoint floatPoint2) {
        return AppUtilsKt.distanceF(floatPoint.x, floatPoint.y, floatPoint2.x, floatPoint2.y);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FloatPoint) {
            FloatPoint other = (FloatPoint) object;
            if (this.x == other.x && this.y == other.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two bit patterns with multiplier 31, so (1.0, 2.0) hashes to bits(1.0) * 31
        // + bits(2.0).
        int n11 = Float.floatToIntBits(this.x) * 31;
        return Float.floatToIntBits(this.y) + n11;
    }

    @Override
    public final String toString() {
        // Prints without spaces, e.g. "(1.5,2.0)".
        return "(" + this.x + "," + this.y + ")";
    }
}
