/*
 * Records a path as straight-line operations while tracking the current point and a heading in
 * degrees. lineTo adds a drawable op to ops and adds to arcs an ArcTurn for any turn of at most
 * 180 degrees, then a LineTurn. draw replays only ops onto an android Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder5 {
    public float endHeading;
    public final ArrayList ops = new ArrayList<>();
    public final ArrayList arcs = new ArrayList<>();
    public float lastX;
    public float lastY;
    public float heading;
    public float startRotation;

    public PathBuilder5() {
        this.reset(0.0f, 270.0f, 0.0f);
    }

    public final void reset(float start, float startHeading, float sweepAngle) {
        this.startRotation = start;
        this.lastX = 0.0f;
        this.lastY = start;
        this.heading = startHeading;
        // For non-negative inputs this wraps into [0, 360): heading 270 with sweep 180 gives 450 %
        // 360 = 90.
        this.endHeading = (startHeading + sweepAngle) % 360.0f;
        this.ops.clear();
        this.arcs.clear();
    }

    public final void turnTo(float newHeading) {
        float sweep;
        // only turns of at most 180 degrees are recorded
        if (this.heading == newHeading || (sweep = (newHeading - this.heading + 360.0f) % 360.0f) > 180.0f) {
            return;
        }
        float x = this.lastX;
        float y = this.lastY;
        // The arc is a zero-size segment at the current point, so only its start angle and sweep
        // carry the turn.
        ArcPathSegment arcPathSegment = new ArcPathSegment(x, y, x, y);
        arcPathSegment.startAngle = this.heading;
        arcPathSegment.sweepAngle = sweep;
        ArcTurn arcTurn = new ArcTurn(arcPathSegment);
        this.arcs.add(arcTurn);
        this.heading = newHeading;
    }

    public final void lineTo(float x, float y) {
        LineToInverseMatrix lineOp = new LineToInverseMatrix();
        lineOp.pointX = x;
        lineOp.pointY = y;
        this.ops.add(lineOp);
        LineTurn lineTurn = new LineTurn(lineOp, this.lastX, this.lastY);
        float turnHeading = lineTurn.getHeading() + 270.0f;
        float newHeading = lineTurn.getHeading() + 270.0f;
        // turnTo runs before lastX and lastY move, so the turn sits at the line's starting point.
        // Heading is then set even if turnTo dropped the turn.
        this.turnTo(turnHeading);
        this.arcs.add(lineTurn);
        this.heading = newHeading;
        this.lastX = x;
        this.lastY = y;
    }

    /**
     * Ops are applied in insertion order, and arcs play no part in drawing.
     */
    public final void draw(Matrix matrix, Path path) {
        ArrayList ops = this.ops;
        int size = ops.size();
        for (int i = 0; i < size; i++) {
            ((PathOp) ops.get(i)).applyTo(matrix, path);
        }
    }
}
