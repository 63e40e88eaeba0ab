/*
 * Immutable pair of a translation and a rotation with a fixed scale, where the constructor picks
 * defaults from bit flags.
 */
package unnamed;

public final class Transform {
    public final Point2 translate;
    public final float rotateDeg;

    public Transform(Point2 point2, int pw) {
        // Bit 0 replaces point2 with Point2.ZERO, and bit 2 forces rotation 0 instead of -90. So
        // pw 5 gives ZERO and 0.0, while pw 0 gives point2 and -90.
        this.translate = (pw & 1) != 0 ? Point2.ZERO : point2;
        this.rotateDeg = (0b100 & pw) != 0 ? 0.0f : -90f;
    }

    @Override
    public final boolean equals(Object other) {

        Transform var0 = this;
        if (var0 == other) {
            return true;
        }
        if (other instanceof Transform) {
            Transform transform = (Transform) other;
            // Float.compare treats 0.0 and -0.0 as different and treats NaN as equal to itself.
            return var0.translate.equals(transform.translate) && Float.compare(var0.rotateDeg, transform.rotateDeg) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the scale is fixed at 1.0
        return Float.hashCode(this.rotateDeg) + ((this.translate.hashCode() * 31) + Float.floatToIntBits(1.0f)) * 31;
    }

    @Override
    public final String toString() {
        return "Transform(translate=" + this.translate + ", scale=1.0, rotateDeg=" + this.rotateDeg + ")";
    }
}
