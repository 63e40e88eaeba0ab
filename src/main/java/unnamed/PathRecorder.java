/*
 * Records path drawing commands into an android.graphics.Path while remembering the end point of
 * the last segment. That end point is the start that arcTo hands to ArcUtils.addArc, so moves,
 * lines and curves must update it.
 */
package unnamed;

import android.graphics.Path;

public final class PathRecorder implements PathBuilder4 {

    /**
     * Holds the Path that every drawing method casts to; the no-argument constructor leaves it
     * null.
     */
    public Object path;
    public float lastX;
    public float lastY;

    public PathRecorder(float lastX, float lastY, PathAnchor path) {
        this.lastX = lastX;
        this.lastY = lastY;
        this.path = path;
    }

    public PathRecorder() {
    }

    /**
     * Starts with an empty Path and, when a source is given, replays that source's commands into
     * this recorder so the end point is tracked as well.
     */
    public PathRecorder(PathHandle sourcePath) {
        this.path = new Path();
        if (sourcePath == null) {
            return;
        }
        sourcePath.replayTo(this);
    }

    @Override
    public final void moveTo2(float x, float f) {
        ((Path) this.path).moveTo(x, f);
        this.lastX = x;
        this.lastY = f;
    }

    @Override
    public final void lineTo2(float x, float f) {
        ((Path) this.path).lineTo(x, f);
        this.lastX = x;
        this.lastY = f;
    }

    @Override
    public final void quadTo2(float x1, float y1, float x2, float y2) {
        ((Path) this.path).quadTo(x1, y1, x2, y2);
        this.lastX = x2;
        this.lastY = y2;
    }

    @Override
    public final void cubicTo2(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((Path) this.path).cubicTo(x1, y1, x2, y2, x3, y3);
        // For a cubic, only the final point (x3, y3) becomes the current point; the control points
        // are not kept.
        this.lastX = x3;
        this.lastY = y3;
    }

    @Override
    public final void close() {
        ((Path) this.path).close();
    }

    @Override
    public final void arcTo(float rx, float ry, float f, boolean z, boolean z2, float x, float y) {
        // lastX and lastY are read here as the start of the arc, before they are replaced by the
        // arc's end point (x, y).
        ArcUtils.addArc(this.lastX, this.lastY, rx, ry, f, z, z2, x, y, this);
        this.lastX = x;
        this.lastY = y;
    }
}
