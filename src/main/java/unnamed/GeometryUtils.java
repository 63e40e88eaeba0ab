/*
 * Static helpers for 2D geometry and numbers. applyShapeToPath draws a shape made of cubic curves
 * into an Android Path, and resolvePath records an element whose name matches a key path at a
 * given depth. The rest are small arithmetic helpers: point addition, interpolation, floor modulo
 * on truncated floats, and clamping.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class GeometryUtils {

    // Reused to track the current pen position while building a path.
    public static final PointF scratchPoint = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    /**
     * Rebuilds path from scratch using the shared static scratchPoint as the pen position, so
     * calls must not overlap across threads.
     */
    public static void applyShapeToPath(PathShape shape, Path path) {
        ArrayList curves = shape.curves;
        // Clears whatever the path held before, so the result reflects only this shape.
        path.reset();
        PointF initialPoint = shape.initialPoint;
        path.moveTo(initialPoint.x, initialPoint.y);
        float f = initialPoint.x;
        float f2 = initialPoint.y;
        PointF current = scratchPoint;
        current.set(f, f2);
        for (int i = 0; i < curves.size(); i++) {
            CubicCurve cubicCurve = (CubicCurve) curves.get(i);
            PointF control1 = cubicCurve.control1;
            PointF control2 = cubicCurve.control2;
            PointF vertex = cubicCurve.vertex;
            // A curve whose controls coincide with its endpoints is a straight line.
            if (control1.equals(current) && control2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, vertex.x, vertex.y);
            }
            // The pen moves to each vertex, so the next curve's straight-line test compares
            // against the end of the previous one.
            current.set(vertex.x, vertex.y);
        }
        // Only a closed shape joins the last vertex back to the initial point.
        if (shape.closed) {
            path.close();
        }
    }

    /**
     * Adds nothing when the name does not match; on a match it appends a new path built from
     * currentPath plus the element's name, carrying the element itself.
     */
    public static void resolvePath(ElementPath keyPath, int depth, ArrayList list, ElementPath currentPath, SourceProvider2 element) {
        if (keyPath.matches(depth, element.getName())) {
            String name = element.getName();
            ElementPath extendedPath = new ElementPath(currentPath);
            extendedPath.keys.add(name);
            ElementPath resolvedPath = new ElementPath(extendedPath);
            resolvedPath.resolvedElement = element;
            list.add(resolvedPath);
        }
    }

    public static float lerp(float start, float end, float fraction) {
        return Helpers.interpolate(end, start, fraction, start);
    }

    /**
     * Truncates both floats toward zero, then takes a floor modulo whose result has the sign of
     * the divisor. Example: -7.9 and 3 become -7 and 3; -7 / 3 is -2, the signs differ and -7 % 3
     * is nonzero, so the quotient becomes -3 and the result is -7 - 3 * -3 = 2. A divisor that
     * truncates to 0 throws ArithmeticException.
     */
    public static int floorMod(float dividend, float divisor) {
        int i = (int) dividend;
        int i2 = (int) divisor;
        int i3 = i / i2;
        return i - (i2 * ((((i ^ i2) < 0) && i % i2 != 0) ? i3 - 1 : i3));
    }

    /**
     * Limits an int to the range 0 to 255 inclusive, for example 300 becomes 255 and -4 becomes 0.
     */
    public static int clampByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * If min is greater than max, the result is always min.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
