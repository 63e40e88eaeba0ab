/*
 * Stores three points and one transform row per point, and checks at construction whether rounding
 * collapses the triangle to exactly two distinct points. In that case it selects the pair of
 * distinct vertices and builds an EmptyMarker5 from their whole-pixel positions and transforms.
 * isSamePoint gives the tolerance test used to choose the pair.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

import java.util.HashSet;

public final class Triangle {
    public final PointF[] points;
    public final float[][] transforms;

    public Triangle(PointF[] pointArr, float[][] transformArr) {
        // Array clones are shallow: the PointF objects and transform rows are shared with the
        // caller. Both arrays need at least three elements, or indexing fails.
        this.points = (PointF[]) pointArr.clone();
        this.transforms = (float[][]) transformArr.clone();
        PointF first = pointArr[0];
        PointF second = pointArr[1];
        float thirdX = pointArr[2].x;
        float secondX = second.x;
        float firstY = first.y;
        // Points are compared at 1/1000 precision; two distinct ones mean a degenerate triangle.
        HashSet<Point> roundedPoints = new HashSet<>();
        for (PointF point : pointArr) {
            // Keys are coordinates scaled by 1000 and rounded, so (0.0004, 0) and (0, 0) both map
            // to (0, 0) and count as one point.
            roundedPoints.add(new Point(Math.round(point.x * 1000.0f), Math.round(point.y * 1000.0f)));
        }
        if (2 == roundedPoints.size()) {
            // If vertices 1 and 2 coincide but 0 differs from 2, vertices 0 and 2 are paired;
            // otherwise 1 and 2. For example, p0=(0,0), p1=(5,5), p2=(5,5) pairs 0 with 2.
            if (isSamePoint(this.points[1], this.points[2]) && !isSamePoint(this.points[0], this.points[2])) {
                new EmptyMarker5(new Point(Math.round(this.points[0].x), Math.round(this.points[0].y)), new Point(Math.round(this.points[2].x), Math.round(this.points[2].y)), this.transforms[0], this.transforms[2]);
            } else {
                new EmptyMarker5(new Point(Math.round(this.points[1].x), Math.round(this.points[1].y)), new Point(Math.round(this.points[2].x), Math.round(this.points[2].y)), this.transforms[1], this.transforms[2]);
            }
        }
        orientPoints(pointArr[0], pointArr[1], pointArr[2]);
        orientPoints(pointArr[1], pointArr[2], pointArr[0]);
        orientPoints(pointArr[2], pointArr[0], pointArr[1]);
    }

    public static void orientPoints(PointF first, PointF second, PointF third) {
        float thirdY = third.y;
        float secondY = second.y;
        float firstX = first.x;
    }

    public static boolean isSamePoint(PointF first, PointF second) {
        // Strict per-axis tolerance of 0.001. It can disagree with the rounding grid: 0.0004 and
        // 0.0006 round to 0 and 1, yet count as the same point here.
        return Math.abs(first.x - second.x) < 1.0E-3d && Math.abs(first.y - second.y) < 1.0E-3d;
    }

    @Override
    public final String toString() {
        PointF pointF = this.points[0];
        PointF pointF2 = this.points[1];
        PointF pointF3 = this.points[2];
        // Joins the three points' own string forms with single spaces.
        return pointF + " " + pointF2 + " " + pointF3;
    }
}
