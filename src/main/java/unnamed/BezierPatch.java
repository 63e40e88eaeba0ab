/*
 * Models a cubic Bezier patch as a grid of control points indexed [row][column] from 0 to 3, plus
 * four rows of corner weights, and uses a byte kind to choose how some edges are read. The static
 * helpers sample cubic Bernstein weights, split a grid of sampled points into triangles that carry
 * their weights, and test flatness and near-equal points. Each edge accessor returns four control
 * points along one border, and a matching weights method returns the two corner rows for that edge
 * (rows 1–2, 2–3 or 3–0). The constructor sets only kind and rows, so controlPoints must be
 * assigned before any edge or side test runs.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

public final class BezierPatch {

    /**
     * A kind of 0 takes the second and fourth edges from whole rows 1 and 0 of controlPoints, and
     * any other value takes them from columns 3 and 0; the third edge is row 3 reversed either
     * way.
     */
    public final byte kind;

    public PointF[][] controlPoints;

    public ArrayList triangles;

    public int[] indices;

    /**
     * One row per corner. clone copies only the outer array, so the inner float rows are still
     * shared with the caller's array.
     */
    public final float[][] rows;

    public BezierPatch(float[][] fArr, byte b) {
        this.kind = b;
        this.rows = (float[][]) fArr.clone();
    }

    // Sign tells on which side of the line through the second and third point the first one lies.
    public static double cross(PointF pointF, PointF pointF2, PointF pointF3) {
        // The result is the chord length times the signed distance to the line. For example, with
        // the point (0,1), line start (0,0) and line end (1,0), it gives 0*0 - 1*1 = -1. When the
        // second and third points are equal, it is always 0.
        return (pointF3.y - pointF2.y) * (pointF.x - pointF2.x) - (pointF.y - pointF2.y) * (pointF3.x - pointF2.x);
    }

    // Cubic Bernstein basis values sampled at 2^i + 1 evenly spaced steps.
    public static double[][] cubicWeights(int i) {
        int iL = 1 << i;
        // d2 starts at -d, so the first step moves it to t = 0 and the last to t = 1. The step is
        // a power of two, so the sums are exact in binary.
        double d = 1.0d / iL;
        double[][] dArr = new double[4][iL + 1];
        double d2 = -d;
        for (int i2 = 0; i2 < iL + 1; i2++) {
            d2 += d;
            double d3 = 1.0d - d2;
            // For i = 1 the steps are t = 0, 0.5 and 1. At t = 0.5 the four weights are 0.125,
            // 0.375, 0.375 and 0.125.
            dArr[0][i2] = d3 * d3 * d3;
            double d4 = 3.0d * d2;
            dArr[1][i2] = d4 * d3 * d3;
            dArr[2][i2] = d4 * d2 * d3;
            dArr[3][i2] = d2 * d2 * d2;
        }
        return dArr;
    }

    public static double distance(PointF pointF, PointF pointF2) {
        double dx = pointF2.x - pointF.x;
        double dy = pointF2.y - pointF.y;
        return Math.sqrt(dy * dy + dx * dx);
    }

    // Splits each grid cell into up to two triangles, skipping degenerate ones.
    public static ArrayList triangulate(PointWeights[][] pointWeightsArr) {
        ArrayList arrayList = new ArrayList();
        int length = pointWeightsArr.length;
        // The grid needs at least one row, because an empty outer array fails here.
        int length2 = pointWeightsArr[0].length;
        for (int i = 1; i < length; i++) {
            for (int i2 = 1; i2 < length2; i2++) {
                // The cell's corners are top-left pointF, top-right pointF2, bottom-right pointF3
                // and bottom-left pointF4, and each triangle's weights line up with its points by
                // position.
                int i3 = i - 1;
                PointF pointF = pointWeightsArr[i3][i2 - 1].point;
                PointF pointF2 = pointWeightsArr[i3][i2].point;
                PointF pointF3 = pointWeightsArr[i][i2].point;
                PointF pointF4 = pointWeightsArr[i][i2 - 1].point;
                // The triangle (TL, TR, BL) is added only when TL differs from both TR and BL.
                // After it is added, the second triangle is skipped if BR coincides with TR or BL,
                // since that triangle would be degenerate.
                if (!BezierPatch.isSamePoint(pointWeightsArr[i3][i2 - 1].point, pointWeightsArr[i3][i2].point) && !BezierPatch.isSamePoint(pointF, pointF4)) {
                    arrayList.add(new Triangle(new PointF[]{pointF, pointF2, pointF4}, new float[][]{pointWeightsArr[i3][i2 - 1].weights, pointWeightsArr[i3][i2].weights, pointWeightsArr[i][i2 - 1].weights}));
                    if (BezierPatch.isSamePoint(pointF3, pointF2) || BezierPatch.isSamePoint(pointF3, pointF4)) {
                        continue;
                    }
                }
                // This line is reached whenever the first triangle was skipped, and then (BL, TR,
                // BR) is added without checking BR.
                arrayList.add(new Triangle(new PointF[]{pointF4, pointF2, pointF3}, new float[][]{pointWeightsArr[i][i2 - 1].weights, pointWeightsArr[i3][i2].weights, pointWeightsArr[i][i2].weights}));
            }
        }
        return arrayList;
    }

    public static boolean isFlat(PointF[] pointFArr) {
        // Each cross value equals the chord length times the inner point's distance from the
        // chord. The curve counts as flat when both values fit within the chord's x extent or both
        // fit within its y extent. For (0,0), (1,0.5), (2,0.5), (3,0), both values are 1.5 and the
        // x extent is 3, so the curve is flat. A zero-length chord always counts as flat.
        double dAbs = Math.abs(BezierPatch.cross(pointFArr[1], pointFArr[0], pointFArr[3]));
        double dAbs2 = Math.abs(BezierPatch.cross(pointFArr[2], pointFArr[0], pointFArr[3]));
        double dAbs3 = Math.abs(pointFArr[0].x - pointFArr[3].x);
        double dAbs4 = Math.abs(pointFArr[0].y - pointFArr[3].y);
        return (dAbs <= dAbs3 && dAbs2 <= dAbs3) || (dAbs <= dAbs4 && dAbs2 <= dAbs4);
    }

    public static boolean isSamePoint(PointF pointF, PointF pointF2) {
        // Each axis is checked separately with a strict 0.001 tolerance, so points closer than
        // that on both x and y count as the same.
        return Math.abs(pointF.x - pointF2.x) < 0.001d && Math.abs(pointF.y - pointF2.y) < 0.001d;
    }

    public final float[][] secondEdgeWeights() {
        float[][] fArr = this.rows;
        // The width comes from row 0, so rows 1 and 2 must be at least that long. The result is a
        // new array that callers may change without touching rows.
        int length = fArr[0].length;
        float[][] fArr2 = new float[2][length];
        for (int i = 0; i < length; i++) {
            fArr2[0][i] = fArr[1][i];
            fArr2[1][i] = fArr[2][i];
        }
        return fArr2;
    }

    public final float[][] thirdEdgeWeights() {
        float[][] fArr = this.rows;
        int length = fArr[0].length;
        float[][] fArr2 = new float[2][length];
        for (int i = 0; i < length; i++) {
            fArr2[0][i] = fArr[2][i];
            fArr2[1][i] = fArr[3][i];
        }
        return fArr2;
    }

    public final PointF[] thirdEdge() {
        switch (this.kind) {
            case 0:
                PointF[] pointFArr = new PointF[4];
                // Row 3 is reversed for every kind. The returned array holds the same PointF
                // objects as controlPoints, so changing one of them changes the patch.
                PointF[] pointFArr2 = this.controlPoints[3];
                for (int i = 0; i < 4; i++) {
                    pointFArr[i] = pointFArr2[3 - i];
                }
                return pointFArr;
            default:
                PointF[] pointFArr3 = new PointF[4];
                for (int i2 = 0; i2 < 4; i2++) {
                    pointFArr3[i2] = this.controlPoints[3][3 - i2];
                }
                return pointFArr3;
        }
    }

    public final PointF[] fourthEdge() {
        switch (this.kind) {
            case 0:
                PointF[] pointFArr = new PointF[4];
                PointF[] pointFArr2 = this.controlPoints[0];
                for (int i = 0; i < 4; i++) {
                    // Kind 0 reverses row 0, while other kinds walk column 0 from bottom to top.
                    pointFArr[i] = pointFArr2[3 - i];
                }
                return pointFArr;
            default:
                PointF[] pointFArr3 = new PointF[4];
                for (int i2 = 0; i2 < 4; i2++) {
                    pointFArr3[i2] = this.controlPoints[3 - i2][0];
                }
                return pointFArr3;
        }
    }

    public final float[][] fourthEdgeWeights() {
        float[][] fArr = this.rows;
        int length = fArr[0].length;
        float[][] fArr2 = new float[2][length];
        for (int i = 0; i < length; i++) {
            // Rows 3 and 0 close the loop of corner rows, so this edge wraps from the last corner
            // back to the first.
            fArr2[0][i] = fArr[3][i];
            fArr2[1][i] = fArr[0][i];
        }
        return fArr2;
    }

    public final PointF[] secondEdge() {
        byte c = this.kind;
        switch (c) {
            case 0:
                // The clone is shallow, so the PointF objects stay shared with the patch. Other
                // kinds copy column 3 from top to bottom.
                return (PointF[]) this.controlPoints[1].clone();
            default:
                PointF[] pointFArr = new PointF[4];
                for (int i = 0; i < 4; i++) {
                    pointFArr[i] = this.controlPoints[i][3];
                }
                return pointFArr;
        }
    }

    public final boolean isOutsideColumnEdges(PointF pointF) {
        // The product is positive only when the point lies strictly on the same side of both the
        // column-0 line and the column-3 line. A point exactly on either line gives 0 and does not
        // count as outside.
        return cross(pointF, this.controlPoints[0][0], this.controlPoints[3][0]) * cross(pointF, this.controlPoints[0][3], this.controlPoints[3][3]) > 0.0d;
    }

    public final boolean isOutsideRowEdges(PointF pointF) {
        // Same test as the column check, using the row-0 and row-3 lines.
        return cross(pointF, this.controlPoints[0][0], this.controlPoints[0][3]) * cross(pointF, this.controlPoints[3][0], this.controlPoints[3][3]) > 0.0d;
    }
}
