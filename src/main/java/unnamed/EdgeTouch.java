/*
 * Immutable value that pairs a squared distance with a projection and compares by both.
 */
package unnamed;

public final class EdgeTouch {
    public final float distanceSquared;
    public final float projection;

    public EdgeTouch(float distanceSquared, float projection) {
        this.distanceSquared = distanceSquared;
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "EdgeTouch(distanceSquared=" + distanceSquared + ", projection=" + projection + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are combined with the usual 31 multiplier, and Float.hashCode matches the
        // Float.compare checks in equals.
        int result = Float.hashCode(distanceSquared);
        result = 31 * result + Float.hashCode(projection);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EdgeTouch)) return false;

        EdgeTouch that = (EdgeTouch) other;
        // Float.compare rather than == makes NaN equal to NaN and treats 0.0f and -0.0f as
        // different.
        if (Float.compare(this.distanceSquared, that.distanceSquared) != 0) return false;
        if (Float.compare(this.projection, that.projection) != 0) return false;
        return true;
    }
}
