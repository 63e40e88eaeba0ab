/*
 * Immutable path segment of three non-null points, compared, hashed and printed field by field in
 * the order c1, c2, end.
 */
package unnamed;

public final class CubicTo implements PathSegment {
    public final Point2 c1;
    public final Point2 c2;
    public final Point2 end;

    public CubicTo(Point2 point2, Point2 point22, Point2 point23) {
        // Each getClass call throws NullPointerException on a null argument, so all three fields
        // are non-null once the constructor returns.
        point2.getClass();
        point22.getClass();
        point23.getClass();
        this.c1 = point2;
        this.c2 = point22;
        this.end = point23;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicTo)) {
            return false;
        }
        CubicTo cubicTo = (CubicTo) obj;
        if (!Objects2.equal(this.c1, cubicTo.c1)) {
            return false;
        }
        Point2 point2 = this.c2;
        Point2 point22 = cubicTo.c2;
        return Objects2.equal(point2, point22) && Objects2.equal(this.end, cubicTo.end);
    }

    @Override
    public final int hashCode() {
        // Folds the three point hashes together with the multiplier 31 in field order, so the same
        // points in another order usually give a different hash; it uses the same three fields
        // that equals compares.
        return (((this.c1.hashCode() * 31) + this.c2.hashCode()) * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "CubicTo(c1=" + this.c1 + ", c2=" + this.c2 + ", end=" + this.end + ")";
    }
}
