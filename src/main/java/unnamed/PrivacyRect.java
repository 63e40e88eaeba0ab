/*
 * Immutable rectangle of four float edges with value equality, hashing and a readable string form.
 */
package unnamed;

public final class PrivacyRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PrivacyRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivacyRect)) {
            return false;
        }
        PrivacyRect rectF = (PrivacyRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent with Float.hashCode.
        if (Float.compare(this.left, rectF.left) != 0 ||
                Float.compare(this.top, rectF.top) != 0 ||
                Float.compare(this.right, rectF.right) != 0 ||
                Float.compare(this.bottom, rectF.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Edges are folded in the order left, top, right with multiplier 31, and bottom's hash is
        // added last.
        return Float.hashCode(this.bottom) + FloatMath.mixHash(FloatMath.mixHash(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }

    @Override
    public final String toString() {
        // Produces PrivacyRect(left=…, top=…, right=…, bottom=…) with the edges in declaration
        // order.
        return InternalUtils.buildFloatString(GeometryUtil.beginFloatString("PrivacyRect(left=", this.left, ", top=", this.top, ", right="), this.right, ", bottom=", this.bottom, ")");
    }
}
