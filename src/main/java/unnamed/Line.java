/*
 * Straight path segment between two points. It reports its start point, and when drawn it adds
 * only a line to its end point; it never moves to from. Equality and hashing use both endpoints in
 * order.
 */
package unnamed;

public final class Line implements PathSegment {
    public final Point2D from;
    public final Point2D to;

    public Line(Point2D from, Point2D to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Point2D getFrom() {
        return this.from;
    }

    @Override
    public final void draw(PathBuilder3 pathBuilder) {
        Point2D to = this.to;
        // The end point's coordinates are narrowed to float for the builder.
        pathBuilder.lineTo((float) to.posX, (float) to.posY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Line) {
                Line line = (Line) other;
                if (this.from.equals(line.from) && this.to.equals(line.to)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies from's hash by 31 and adds to's hash. This matches equals, which treats a
        // segment from a to b as different from one from b to a.
        return this.from.hashCode() * 31 + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "Line(from=" + this.from + ", to=" + this.to + ")";
    }
}
