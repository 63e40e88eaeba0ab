/*
 * Turns two packed positions into a shape path for the selected DrawPathMode and hands the result
 * to callbacks rather than returning it. Each position long holds the x float's bits in its upper
 * 32 bits and the y float's bits in its lower 32 bits. drawPath is the entry point: it routes by
 * mode to inline builders for lines, triangles, ovals and spray, or to addPolygon, drawRotatedRect
 * and drawStar, and every one of these ends by invoking onPathChange. Eraser, free and lasso modes
 * only signal through a no-argument callback, while flood fill, arrow and curve modes use their
 * own callbacks.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathHelper {

    public static final int DEFAULT_FLAG;

    /**
     * Packed first point of the shape; line and triangle paths start here.
     */
    public final long drawDownPosition;

    /**
     * Packed second point; spray dots are scattered around this point, not around
     * drawDownPosition.
     */
    public final long currentDrawPosition;

    /**
     * Receives every built PathBuilder3, except in eraser, arrow, curve, free, lasso and flood
     * fill modes.
     */
    public final ValueCallback onPathChange;
    public final float strokeWidth;
    public final IntegerSize canvasSize;
    public final DrawPathMode drawPathMode;
    public final boolean isEraserOn;
    /**
     * Radius of the spray circle, computed once in the constructor from strokeWidth and
     * canvasSize.
     */
    public final float maxRadius;
    /**
     * Read by drawPath as a PathArrowDecorator, both for arrow and curve modes and to decorate
     * straight segments.
     */
    public final LazyValue pathLazy;

    static {
        DEFAULT_FLAG = 0;
        LazyValue drawPathModeDelegate = DrawPathMode.lazyDelegate;
        LazyValue canvasSizeDelegate = IntegerSize.lazyDelegate;
    }

    public PathHelper(long j, long j2, ValueCallback valueCallback, float f, IntegerSize integerSize, DrawPathMode drawPathMode, boolean z) {
        // getClass throws on a null mode before any field is set.
        drawPathMode.getClass();
        this.drawDownPosition = j;
        this.currentDrawPosition = j2;
        this.onPathChange = valueCallback;
        this.strokeWidth = f;
        this.canvasSize = integerSize;
        this.drawPathMode = drawPathMode;
        this.isEraserOn = z;
        // Must run after strokeWidth and canvasSize are assigned, since it reads both fields.
        this.maxRadius = PointValue.minScaled(this.strokeWidth, this.canvasSize);
        ActionDispatcher9 actionDispatcher9 = new ActionDispatcher9(this, (byte) 15);
        this.pathLazy = new LazyValue(actionDispatcher9);
    }

    public final void drawPath(DrawScope drawScope, ValueCallback valueCallback, NoArgInvoker noArgInvoker, ValueCallback valueCallback2) {
        // All three callbacks are checked for null up front, even though each mode uses at most
        // one of them.
        valueCallback.getClass();
        noArgInvoker.getClass();
        valueCallback2.getClass();
        // The eraser takes precedence over every mode: it signals through noArgInvoker and builds
        // no path.
        if (this.isEraserOn) {
            noArgInvoker.invoke();
            return;
        }
        DrawPathMode drawPathMode = this.drawPathMode;
        boolean z = drawPathMode instanceof PointingArrow;
        LazyValue lazyValue = this.pathLazy;
        // Arrow and curve modes pass the decorator itself to valueCallback, and onPathChange is
        // not called.
        if (z || (drawPathMode instanceof CurveSegment)) {
            valueCallback.invoke((PathArrowDecorator) lazyValue.getValue());
            return;
        }
        boolean z2 = drawPathMode instanceof ArcSegment;
        long j = this.drawDownPosition;
        ValueCallback valueCallback3 = this.onPathChange;
        long j2 = this.currentDrawPosition;
        // ArcSegment, CodeRule.c and ImageRule draw a straight segment from the first position to
        // the second, then let the decorator add to the same path before onPathChange receives it.
        if (z2 || Objects2.areEqual(drawPathMode, CodeRule.c) || (drawPathMode instanceof ImageRule)) {
            // If either position, masked with the first constant, equals the second constant,
            // nothing is drawn; the triangle, oval, polygon, rectangle and star builders use the
            // same test.
            if ((j & 9223372034707292159L) != 9205357640488583168L && (j2 & 9223372034707292159L) != 9205357640488583168L) {
                PathBuilder3 pathBuilder3 = PathUtils.newPathWrapper();
                // x comes from the upper 32 bits and y from the lower 32 bits, each read back as
                // float bits.
                pathBuilder3.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                pathBuilder3.lineTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)));
                ((PathArrowDecorator) lazyValue.getValue()).drawDecorations(pathBuilder3);
                valueCallback3.invoke(pathBuilder3);
                return;
            }
            return;
        }
        if (drawPathMode instanceof RotatedRect) {
            RotatedRect rotatedRect = (RotatedRect) drawPathMode;
            drawRotatedRect(rotatedRect.rotationDegrees, rotatedRect.cornerRadius);
            return;
        }
        if (drawPathMode instanceof HeadingRule) {
            HeadingRule headingRule = (HeadingRule) drawPathMode;
            drawRotatedRect(headingRule.rotationDegrees, headingRule.cornerRadius);
            return;
        }
        // The triangle's base lies on the first position's y: (x1, y1) to (x2, y1), apex at the x
        // midpoint on y2, then back. For (0, 0) and (100, 60) this gives (0, 0), (100, 0), (50,
        // 60).
        if (Objects2.areEqual(drawPathMode, TriangleShape.TRIANGLE) || Objects2.areEqual(drawPathMode, OutlinedTriangle2.INSTANCE)) {
            if ((j & 9223372034707292159L) == 9205357640488583168L || (9223372034707292159L & j2) == 9205357640488583168L) {
                return;
            }
            PathBuilder3 pathBuilder32 = PathUtils.newPathWrapper();
            pathBuilder32.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            pathBuilder32.lineTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            pathBuilder32.lineTo((Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32))) / 2.0f, Float.intBitsToFloat((int) (j2 & 4294967295L)));
            pathBuilder32.lineTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            pathBuilder32.close();
            valueCallback3.invoke(pathBuilder32);
            return;
        }
        if (drawPathMode instanceof PolygonShape2) {
            PolygonShape2 polygonShape2 = (PolygonShape2) drawPathMode;
            addPolygon(polygonShape2.vertices, polygonShape2.rotationDegrees, polygonShape2.isRegular);
            return;
        }
        if (drawPathMode instanceof OutlinedPolygon) {
            OutlinedPolygon outlinedPolygon = (OutlinedPolygon) drawPathMode;
            addPolygon(outlinedPolygon.vertices, outlinedPolygon.rotationDegrees, outlinedPolygon.isRegular);
            return;
        }
        if (drawPathMode instanceof AlphaFraction) {
            AlphaFraction alphaFraction = (AlphaFraction) drawPathMode;
            drawStar(alphaFraction.innerRadiusRatio, alphaFraction.vertices, alphaFraction.rotationDegrees, alphaFraction.isRegular);
            return;
        }
        if (drawPathMode instanceof OutlinedStar2) {
            OutlinedStar2 outlinedStar2 = (OutlinedStar2) drawPathMode;
            drawStar(outlinedStar2.innerRadiusRatio, outlinedStar2.vertices, outlinedStar2.rotationDegrees, outlinedStar2.isRegular);
            return;
        }
        if (!Objects2.areEqual(drawPathMode, OvalShape.INSTANCE) && !Objects2.areEqual(drawPathMode, OutlinedOvalShape.INSTANCE)) {
            // Free and lasso modes draw no shape here and only signal through noArgInvoker.
            if (Objects2.areEqual(drawPathMode, FreeMode.INSTANCE) || Objects2.areEqual(drawPathMode, Lasso.INSTANCE)) {
                noArgInvoker.invoke();
                return;
            }
            if (drawPathMode instanceof FloodFillFilter) {
                // Flood fill forwards the mode's fillData unchanged to valueCallback2.
                valueCallback2.invoke(((FloodFillFilter) drawPathMode).fillData);
                return;
            }
            if (!(drawPathMode instanceof Spray)) {
                // Any mode not matched above ends here, so a new DrawPathMode needs its own
                // branch.
                ErrorThrowers.throwUnreachable();
                return;
            }
            // Spray adds to an existing path: a null drawScope draws nothing, and a DrawScope that
            // is not a PathBuilder3 is rejected.
            if (drawScope != null) {
                if (!(drawScope instanceof PathBuilder3)) {
                    CodecDispatcher.throwUnsupported("Unable to obtain android.graphics.Path");
                    return;
                }
                Path android_path = ((PathBuilder3) drawScope).internalPath;
                // Dots go into a new Path built from the given one, so the caller's Path object is
                // left as it was.
                Path android_path2 = new Path(android_path);
                PathBuilder3 pathBuilder33 = new PathBuilder3(android_path2);
                Spray spray = (Spray) drawPathMode;
                int density = spray.density;
                for (int i = 0; i < density; i++) {
                    RandomSource randomSource = RandomSource2.Default;
                    // The angle is uniform over a full turn, and the radius is maxRadius times the
                    // square root of a uniform draw, which spreads dots evenly over the circle's
                    // area. A draw of 0.25 lands at half of maxRadius.
                    float f = randomSource.nextFloat() * 6.2831855f;
                    float maxRadius = (float) Math.sqrt(randomSource.nextFloat());
                    float f2 = this.maxRadius * maxRadius;
                    float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) + (((float) Math.cos(f)) * f2);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + (f2 * ((float) Math.sin(f)));
                    float f3 = spray.pixelSize;
                    // Each dot's box starts at the sampled point and extends pixelSize in both x
                    // and y, so the sample is its corner, not its centre.
                    Rect3 rect3 = new Rect3(intBitsToFloat, intBitsToFloat2, intBitsToFloat + f3, intBitsToFloat2 + f3);
                    // isSquareShaped picks a rectangle; otherwise the same box is used for an
                    // oval.
                    if (spray.isSquareShaped) {
                        DrawScope.addRect(pathBuilder33, rect3);
                    } else {
                        DrawScope.addOval(pathBuilder33, rect3);
                    }
                }
                valueCallback3.invoke(pathBuilder33);
                return;
            }
            return;
        }
        if ((j & 9223372034707292159L) == 9205357640488583168L || (j2 & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        // Only oval modes reach this point; the oval's box comes from the per-axis min and max of
        // the two positions.
        PathBuilder3 pathBuilder34 = PathUtils.newPathWrapper();
        float max = Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        float min = Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
        float min2 = Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        float max2 = Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
        RotationDirection rotationDirection = RotationDirection.CounterClockwise;
        RectF rectF = pathBuilder34.internalRectF;
        // The wrapper's RectF is created on first use and reused afterwards.
        if (rectF == null) {
            rectF = new RectF();
            pathBuilder34.internalRectF = rectF;
        }
        rectF.set(min, max, max2, min2);
        Path path = pathBuilder34.internalPath;
        RectF rectF2 = pathBuilder34.internalRectF;
        rectF2.getClass();
        path.addOval(rectF2, PathUtils.toAndroidDirection(rotationDirection));
        valueCallback3.invoke(pathBuilder34);
    }

    /**
     * Builds a closed polygon with i vertices inside the box spanned by the two positions and
     * sends it to onPathChange. i2 is a rotation in degrees, added to a start angle of -270
     * degrees.
     */
    public final void addPolygon(int i, int i2, boolean z) {
        long j = this.drawDownPosition;
        if ((j & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        long j2 = this.currentDrawPosition;
        if ((j2 & 9223372034707292159L) != 9205357640488583168L) {
            // For (0, 0) and (100, 60): max = 60 (largest y), min = 0 (smallest x), min2 = 0
            // (smallest y) and max2 = 100 (largest x), so f = 100, f2 = -60 and the centre is (50,
            // 30).
            float max = Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float min = Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float min2 = Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float max2 = Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float f = max2 - min;
            float f2 = min2 - max;
            float f3 = (min + max2) / 2.0f;
            float f4 = (max + min2) / 2.0f;
            // f2 is minY - maxY, so it is negative; the radius keeps that sign, as the stretched
            // branch does, and takes half of the shorter side.
            float min3 = -Math.min(f, -f2) / 2.0f;
            PathBuilder3 pathBuilder3 = PathUtils.newPathWrapper();
            // Regular polygons use one radius, -30 in the example. With i = 4 and i2 = 0 the
            // vertices are (50, 0), (80, 30), (50, 60) and (20, 30), on a circle that fits the
            // shorter side.
            if (z) {
                float f5 = 360.0f / i;
                double d = i2 - 270.0d;
                pathBuilder3.moveTo(f3 + (((float) Math.cos(Math.toRadians(d))) * min3), f4 + (((float) Math.sin(Math.toRadians(d))) * min3));
                // moveTo above placed the first vertex, so this loop adds the remaining i - 1;
                // with i of 0 or 1 only that start point exists.
                for (int i3 = 1; i3 < i; i3++) {
                    double radians = Math.toRadians((i3 * f5) + d);
                    pathBuilder3.lineTo(f3 + (((float) Math.cos(radians)) * min3), f4 + (min3 * ((float) Math.sin(radians))));
                }
            } else {
                // Stretched polygons use half the width for x and half the negative height for y,
                // so vertices lie on an ellipse filling the box. For i = 4 they are (50, 0), (0,
                // 30), (50, 60) and (100, 30); with i = 0 no point is added.
                float f7 = 360.0f / i;
                for (int i4 = 0; i4 < i; i4++) {
                    double d = i2 + (i4 * f7) + (-270.0d);
                    float cos = (f / 2.0f) * ((float) Math.cos(Math.toRadians(d))) + f3;
                    float sin = (f2 / 2.0f) * ((float) Math.sin(Math.toRadians(d))) + f4;
                    if (i4 == 0) {
                        pathBuilder3.moveTo(cos, sin);
                    } else {
                        pathBuilder3.lineTo(cos, sin);
                    }
                }
            }
            // close joins the last vertex back to the first before the path is handed on.
            pathBuilder3.close();
            this.onPathChange.invoke(pathBuilder3);
        }
    }

    /**
     * Builds a rounded rectangle over the box spanned by the two positions, rotates it by i
     * degrees about the box centre and sends it to onPathChange.
     */
    public final void drawRotatedRect(int i, float f) {
        long j = this.drawDownPosition;
        if ((j & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        long j2 = this.currentDrawPosition;
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            float min = Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float max = Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float min2 = Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float max2 = Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (4294967295L & j2)));
            float f2 = max - min;
            float f3 = max2 - min2;
            // A box with zero width or height, such as two positions with equal y, produces no
            // path.
            if (f2 <= 0.0f || f3 <= 0.0f) {
                return;
            }
            float min3 = Math.min(f2, f3);
            // The corner radius is the shorter side times f clamped to 0..0.5. A 100 by 60 box
            // gives 15 for f = 0.25 and 30 for any f of 0.5 or more.
            float m2 = min3 * MathUtils.coerceIn(f, 0.0f, 0.5f);
            PathBuilder3 pathBuilder3 = PathUtils.newPathWrapper();
            DrawScope.addRoundRect(pathBuilder3, RenderScript.makeRect(min, min2, max, max2, m2, m2));
            Matrix matrix = new Matrix();
            matrix.setRotate(i, (min + max) / 2.0f, (min2 + max2) / 2.0f);
            // The rotation is applied to the finished path, so the rounded corners turn with it.
            pathBuilder3.internalPath.transform(matrix);
            PathBuilder3 pathBuilder32 = new PathBuilder3(pathBuilder3.internalPath);
            this.onPathChange.invoke(pathBuilder32);
        }
    }

    /**
     * Builds a star with i points, made of 2i alternating outer and inner vertices, inside the box
     * spanned by the two positions. f scales the inner vertices against the outer ones, and i2 is
     * a rotation in degrees.
     */
    public final void drawStar(float f, int i, int i2, boolean z) {
        long j = this.drawDownPosition;
        if ((j & 9223372034707292159L) == 9205357640488583168L) {
            return;
        }
        long j2 = this.currentDrawPosition;
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            float max = Math.max(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float min = Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float min2 = Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            float max2 = Math.max(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)));
            float f2 = (min + max2) / 2.0f;
            float f3 = (max + min2) / 2.0f;
            float f4 = max2 - min;
            float f5 = min2 - max;
            PathBuilder3 pathBuilder3 = PathUtils.newPathWrapper();
            // Vertices are 360 / (2i) degrees apart, so i = 5 gives 10 vertices 36 degrees apart.
            int i3 = i * 2;
            int i4 = 0;
            if (z) {
                // Same signed radius as the regular polygon: a 100 by 60 box gives an outer radius
                // of -30 and, with f = 0.5, an inner radius of -15.
                float outerRadius = -Math.min(f4, -f5) / 2.0f;
                float innerRadius = outerRadius * f;
                float f8 = 360.0f / i3;
                double d = i2 - 270.0d;
                while (i4 < i3) {
                    // even points lie on the outer radius, odd points on the inner one
                    float f9 = i4 % 2 == 0 ? outerRadius : innerRadius;
                    double radians = Math.toRadians((i4 * f8) + d);
                    double cos = Math.cos(radians);
                    float f10 = f2 + (f9 * ((float) cos));
                    float sin = f3 + (f9 * ((float) Math.sin(radians)));
                    if (i4 == 0) {
                        pathBuilder3.moveTo(f10, sin);
                    } else {
                        pathBuilder3.lineTo(f10, sin);
                    }
                    i4++;
                }
            } else {
                float f11 = 360.0f / i3;
                while (i4 < i3) {
                    double d = (i4 * f11) + i2 - 270.0d;
                    // In the stretched form, odd vertices scale both half-axes by f, so they lie
                    // on a smaller ellipse of the same proportions.
                    float f12 = i4 % 2 != 0 ? f4 * f : f4;
                    float f13 = i4 % 2 != 0 ? f5 * f : f5;
                    float cos2 = (f12 / 2.0f) * ((float) Math.cos(Math.toRadians(d)));
                    float sin2 = (f13 / 2.0f) * ((float) Math.sin(Math.toRadians(d)));
                    float f14 = f2 + cos2;
                    float f15 = f3 + sin2;
                    if (i4 == 0) {
                        pathBuilder3.moveTo(f14, f15);
                    } else {
                        pathBuilder3.lineTo(f14, f15);
                    }
                    i4++;
                }
            }
            pathBuilder3.close();
            this.onPathChange.invoke(pathBuilder3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the seven constructor-supplied fields and leaves out maxRadius and pathLazy,
        // which are derived from them.
        if (this != obj) {
            if (obj instanceof PathHelper) {
                PathHelper pathHelper = (PathHelper) obj;
                if (Offset.isEqual(this.drawDownPosition, pathHelper.drawDownPosition) && Offset.isEqual(this.currentDrawPosition, pathHelper.currentDrawPosition) && this.onPathChange.equals(pathHelper.onPathChange) && PointValue.isSameFloat(this.strokeWidth, pathHelper.strokeWidth) && this.canvasSize.equals(pathHelper.canvasSize) && Objects2.areEqual(this.drawPathMode, pathHelper.drawPathMode) && this.isEraserOn == pathHelper.isEraserOn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields with multiplier 31, which keeps hashCode consistent with
        // equals.
        return Boolean.hashCode(this.isEraserOn) + ((this.drawPathMode.hashCode() + ((this.canvasSize.hashCode() + HashUtils2.hashFloat(GeometryUtil.hashObject(HashUtils.hashLong(this.currentDrawPosition, Long.hashCode(this.drawDownPosition) * 31, 31), 31, this.onPathChange), 31, this.strokeWidth)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String describe = Offset.describe(this.drawDownPosition);
        String describe2 = Offset.describe(this.currentDrawPosition);
        String describe3 = PointValue.describe(this.strokeWidth);
        // Positions and strokeWidth are printed through their describe helpers; the other fields
        // use their own toString.
        StringBuilder v = HashUtils.newStringBuilder("PathHelper(drawDownPosition=", describe, ", currentDrawPosition=", describe2, ", onPathChange=");
        v.append(this.onPathChange);
        v.append(", strokeWidth=");
        v.append(describe3);
        v.append(", canvasSize=");
        v.append(this.canvasSize);
        v.append(", drawPathMode=");
        v.append(this.drawPathMode);
        v.append(", isEraserOn=");
        return ModifierHelpers.appendBool(")", v, this.isEraserOn);
    }
}
