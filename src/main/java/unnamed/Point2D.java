/*
 * Immutable 2D point of doubles with value equality, a ZERO constant and uniform scaling.
 */
package unnamed;

public final class Point2D {
    public static final Point2D ZERO;
    public final double posX;
    public final double posY;

    static {
        ZERO = new Point2D(0.0d, 0.0d);
    }

    public Point2D(double x, double y) {
        this.posX = x;
        this.posY = y;
    }

    /**
     * Returns a new point; for example, (1.5, -3) scaled by 2 gives (3, -6).
     */
    public final Point2D scale(double n) {
        return new Point2D(this.posX * n, this.posY * n);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2D)) {
            return false;
        }
        Point2D other = (Point2D) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        return Double.compare(this.posX, other.posX) == 0 && Double.compare(this.posY, other.posY) == 0;
    }

    public final int hashCode() {
        // Computed as 31 × hash(x) + hash(y).
        return Double.hashCode(this.posY) + (Double.hashCode(this.posX) * 31);
    }

    public final String toString() {
        return BuilderUtil2.appendDouble(FloatMath.createBuilder(this.posX, "Point(x=", ", y="), this.posY, ")");
    }
}
