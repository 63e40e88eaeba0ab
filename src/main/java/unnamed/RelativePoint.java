/*
 * Value type for a point given by two double coordinates, with field-wise equality.
 */
package unnamed;

public final class RelativePoint extends Brush2 {

    public final double x;
    public final double y;

    public RelativePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativePoint)) {
            return false;
        } else {
            RelativePoint point = (RelativePoint) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // Double.hashCode below.
            if (Double.compare(this.x, point.x) != 0) {
                return false;
            } else

            return Double.compare(this.y, point.y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        // Gives Relative(x=0.5, y=1.0) for x 0.5 and y 1.0.
        return "Relative(x=" + this.x + ", y=" + this.y + ")";
    }
}
