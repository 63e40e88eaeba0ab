/*
 * Static Java entry points for native contour and transform routines. Each method passes the
 * nativeAddress of its point matrices to a native method and converts the result. The curve
 * methods always treat the curve as closed, and the rotation matrix always uses scale 1. Results
 * that are native matrices come back as new Mat objects holding the returned address, and
 * minAreaRect rebuilds a rotated rectangle from a flat array of doubles.
 */
package org.opencv.geometry;

import org.opencv.core.Mat;

import unnamed.Dimensions5;
import unnamed.MatOfPoint;
import unnamed.Point2d;
import unnamed.PointMat;
import unnamed.RotatedRect2;

public abstract class Geometry {
    private static native void approxPolyDP_0(long curveAddress, long approxCurveAddress, double epsilon, boolean closed);

    private static native double arcLength_0(long curveAddress, boolean closed);

    private static native double contourArea_1(long contourAddress);

    private static native long getPerspectiveTransform_1(long srcAddress, long dstAddress);

    private static native long getRotationMatrix2D_0(double centerX, double centerY, double angle, double scale);

    private static native boolean isContourConvex_0(long contourAddress);

    private static native double[] minAreaRect_0(long pointsAddress);

    public static double contourArea(MatOfPoint contour) {
        return contourArea_1(contour.nativeAddress);
    }

    /**
     * Passes closed as true, so the last point is joined to the first while simplifying.
     */
    public static void approxPolyDP(PointMat curve, PointMat approxCurve, double epsilon) {
        approxPolyDP_0(curve.nativeAddress, approxCurve.nativeAddress, epsilon, true);
    }

    public static double arcLength(PointMat curve) {
        return arcLength_0(curve.nativeAddress, true);
    }

    public static boolean isContourConvex(MatOfPoint contour) {
        return isContourConvex_0(contour.nativeAddress);
    }

    public static RotatedRect2 minAreaRect(PointMat points) {
        // The array is read in order: center x, center y, width, height, angle.
        double[] values = minAreaRect_0(points.nativeAddress);
        RotatedRect2 rect = new RotatedRect2();
        Point2d center = new Point2d();
        rect.center = center;
        rect.size = new Dimensions5(0.0d, 0.0d);
        rect.angle = 0.0d;
        // A null array gives an all-zero rectangle; a short array fills only the fields it
        // reaches, e.g. length 3 sets center x, center y and width and leaves height and angle at
        // 0.
        if (values != null) {
            double d = 0.0d;
            center.x = values.length > 0 ? values[0] : 0.0d;
            if (values.length > 1) {
                d = values[1];
            }
            center.y = d;
            rect.size.width = values.length > 2 ? values[2] : 0.0d;
            rect.size.height = values.length > 3 ? values[3] : 0.0d;
            rect.angle = values.length > 4 ? values[4] : 0.0d;
            return rect;
        }
        center.x = 0.0d;
        center.y = 0.0d;
        rect.size.width = 0.0d;
        rect.size.height = 0.0d;
        rect.angle = 0.0d;
        return rect;
    }

    public static Mat getPerspectiveTransform(PointMat src, PointMat dst) {
        // The returned native address becomes a new Mat that owns it.
        return new Mat(getPerspectiveTransform_1(src.nativeAddress, dst.nativeAddress));
    }

    public static Mat getRotationMatrix2D(Point2d center, double angle) {
        // Scale is fixed at 1.0, so the matrix only rotates about the center.
        return new Mat(getRotationMatrix2D_0(center.x, center.y, angle, 1.0d));
    }
}
