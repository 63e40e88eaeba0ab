/*
 * Holds one cubic curve segment as three mutable points and formats them as text.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicCurve {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    /**
     * Starts with three new points, each at the origin as PointF defaults.
     */
    public CubicCurve() {
        this.control1 = new PointF();
        this.control2 = new PointF();
        this.vertex = new PointF();
    }

    @Override
    public final String toString() {
        // Example: vertex (1, 2.5), cp1 (0, 0) and cp2 (3, 4) format as v=1.00,2.50 cp1=0.00,0.00
        // cp2=3.00,4.00; the decimal separator follows the default locale.
        Object[] objArr = new Object[6];
        objArr[0] = Float.valueOf(this.vertex.x);
        objArr[1] = Float.valueOf(this.vertex.y);
        objArr[2] = Float.valueOf(this.control1.x);
        objArr[3] = Float.valueOf(this.control1.y);
        PointF pointF = this.control2;
        objArr[4] = Float.valueOf(pointF.x);
        objArr[5] = Float.valueOf(pointF.y);
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", objArr);
    }

    /**
     * Keeps the given point objects rather than copies, so later changes to them show through this
     * curve.
     */
    public CubicCurve(PointF control1, PointF control2, PointF vertex) {
        this.control1 = control1;
        this.control2 = control2;
        this.vertex = vertex;
    }
}
