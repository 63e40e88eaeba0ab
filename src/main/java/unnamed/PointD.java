/*
 * Immutable pair of doubles with value-based equality, hashing and text form.
 */
package unnamed;

public final class PointD {
    public final double x;
    public final double y;

    public PointD(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointD)) {
            return false;
        }
        PointD pointD = (PointD) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        return Double.compare(this.x, pointD.x) == 0 && Double.compare(this.y, pointD.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × hash(x) + hash(y), so swapping x and y usually gives a different
        // hash.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // The text is built from the "PointD(x=" label, x, the ", y=" separator, y, and a closing
        // parenthesis.
        return StringBuilderUtils.appendWithSuffix(HashUtils2.formatWithLabel(this.x, "PointD(x=", ", y="), this.y, ")");
    }
}
