/*
 * Immutable dash size and gap pair with value equality, a hash combining both floats, and a
 * readable form like Dashed(size=…, gap=…) built from PointValue's descriptions.
 */
package unnamed;

public final class DashPattern extends OutputMode {
    public final float size;
    public final float gap;

    public DashPattern(float size, float gap) {
        this.size = size;
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DashPattern) {
                DashPattern dash = (DashPattern) other;
                // Both floats are compared through PointValue.isSameFloat rather than ==, so
                // equality follows that helper's rule for each component.
                if (PointValue.isSameFloat(this.size, dash.size) && PointValue.isSameFloat(this.gap, dash.gap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.size);
        // Standard 31-multiplier combination: hash(size) * 31 + hash(gap).
        int multiplied = result * 31;
        return multiplied + Float.hashCode(this.gap);
    }

    @Override
    public final String toString() {
        String sizeStr = PointValue.describe(this.size);
        String gapStr = PointValue.describe(this.gap);
        return HashUtils.concatStrings("Dashed(size=", sizeStr, ", gap=", gapStr, ")");
    }
}
