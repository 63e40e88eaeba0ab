/*
 * Path segment that moves to a given non-null point. Two such segments are equal when their points
 * are equal, and a segment hashes like its point.
 */
package unnamed;

import java.util.Objects;

public final class MoveTo implements PathSegment {
    public final Point2 point;

    public MoveTo(Point2 p) {
        this.point = Objects.requireNonNull(p);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveTo)) return false;
        MoveTo segment = (MoveTo) other;

        return Objects2.areEqual(point, segment.point);
    }

    @Override
    public final int hashCode() {
        return point.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveTo(p=" + point + ")";
    }
}
