package unnamed;

import android.graphics.PathMeasure;

/**
 * Draws arrow heads at the ends of a path.
 */
public final class PathArrowDecorator {
    /** The drawing parameters that control how arrows are rendered. */
    public final PathHelper style;

    /** Construct a decorator with the specified drawing style parameters. */
    public PathArrowDecorator(PathHelper styleParams) {
        this.style = styleParams;
    }

    /**
     * Draw arrow decorations at the endpoints of a path.
     * Different path modes get different decoration styles:
     * - MeterFraction: arrows at both ends
     * - CircleShape: arrows at both ends
     * - ArcShape: arrow at end only
     * - RingFraction: arrow at end only
     */
    public final void drawDecorations(DrawScope drawScope) {
        // Throws NullPointerException on a null scope before any mode is inspected.
        drawScope.getClass();
        // Any mode other than the four below draws no decorations.
        EditorState pathType = this.style.drawPathMode;

        if (pathType instanceof MeterFraction pathMode) {
            drawBothEndArrows(this, drawScope, pathMode.sizeScale, pathMode.angle);
        } else if (pathType instanceof CircleShape pathMode2) {
            drawBothEndArrows(this, drawScope, pathMode2.sizeScale, pathMode2.angle);
        } else if (pathType instanceof ArcShape pathMode3) {
            drawEndArrow(drawScope, pathMode3.sizeScale, pathMode3.angle);
        } else if (pathType instanceof RingFraction pathMode4) {
            drawEndArrow(drawScope, pathMode4.sizeScale, pathMode4.angle);
        }
    }

    /**
     * Draw arrows at both end and start of a path.
     *
     * @param decorator the decorator whose style is used
     * @param drawScope the path to decorate
     * @param sizeScale how large the arrowheads should be (multiplied by maxRadius)
     * @param angleDeg  angle of the arrowhead arms relative to the path direction, in degrees
     */
    public static final void drawBothEndArrows(PathArrowDecorator decorator, DrawScope drawScope, float sizeScale, float angleDeg) {
        double angle = angleDeg;
        // The end arrowhead is added first. The start arrowhead below opens with its own moveTo,
        // so it is not joined to the end.
        decorator.drawEndArrow(drawScope, sizeScale, angle);

        PathMeasureHelper measureHelper = Alignments.createPathMeasure();
        measureHelper.setPath(drawScope, false);
        PathHelper style = decorator.style;

        // Unspecified points are treated as the origin
        long startRaw = measureHelper.getPointAt(0.0F);
        // The mask clears the sign bit of both packed floats, so this test matches the sentinel
        // pattern whatever its sign.
        long start = (startRaw & 0x7fffffff7fffffffL) == 9205357640488583168L ? 0L : startRaw;
        PackedOffset startOffset = new PackedOffset(start);

        float maxRadius = style.maxRadius;
        // Sampled one arrow length into the path. For example, maxRadius 10 and sizeScale 0.5
        // sample at distance 5.
        long nextRaw = measureHelper.getPointAt(maxRadius * sizeScale);
        long next = (0x7fffffff7fffffffL & nextRaw) == 9205357640488583168L ? 0L : nextRaw;
        PackedOffset nextOffset = new PackedOffset(next);

        ValuePair points = new ValuePair(startOffset, nextOffset);
        long startPoint = ((PackedOffset) points.first()).packedValue;
        long nextPoint = ((PackedOffset) points.second()).packedValue;
        // Runs from the sampled point back to the start, which is the direction the start
        // arrowhead faces.
        long delta = PackedOffset.subtract(startPoint, nextPoint);
        float absX = Math.abs(Float.intBitsToFloat((int) (delta >> 32)));
        float arrowSize = maxRadius * sizeScale;

        // Only draw when the arrowhead is small enough relative to the path segment
        if (absX < arrowSize && (Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) < arrowSize && !PackedOffset.isEqual(nextPoint, 0L))) {
            long arm1 = AppUiHelpers.rotatePackedPoint(delta, angle);
            float x1 = Float.intBitsToFloat((int) (arm1 >> 32));
            float y1 = Float.intBitsToFloat((int) (arm1 & 0xffffffffL));
            // The second arm mirrors the first: the same angle, rotated the other way.
            long arm2 = AppUiHelpers.rotatePackedPoint(delta, 360.0 - angle);
            float x2 = Float.intBitsToFloat((int) (arm2 >> 32));
            float y2 = Float.intBitsToFloat((int) (arm2 & 0xffffffffL));

            int startXBits = (int) (startPoint >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            int startYBits = (int) (startPoint & 0xffffffffL);
            float startY = Float.intBitsToFloat(startYBits);

            // The scope must be a PlatformPath. Any other type throws ClassCastException.
            PlatformPath path = (PlatformPath) drawScope;
            path.moveTo(startX, startY);
            path.lineTo(x1, y1);
            // Returns to the start, so the second arm also begins at the tip and not at the end of
            // the first arm.
            path.moveTo(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
            path.lineTo(x2, y2);
        }
    }

    /**
     * Draw an arrowhead at the end of a path.
     */
    public final void drawEndArrow(DrawScope drawScope, float sizeScale, double angleDeg) {
        PathMeasureHelper measureHelper = Alignments.createPathMeasure();
        measureHelper.setPath(drawScope, false);

        PathMeasure pathMeasure = measureHelper.pathMeasure;

        float pathLength = pathMeasure.getLength();
        float maxRadius = this.style.maxRadius;

        // Point shortly before the end, at (pathLength - maxRadius * sizeScale)
        long beforeEndRaw = measureHelper.getPointAt(pathLength - maxRadius * sizeScale);
        long beforeEnd = (beforeEndRaw & 0x7fffffff7fffffffL) == 9205357640488583168L ? 0L : beforeEndRaw;
        PackedOffset beforeEndOffset = new PackedOffset(beforeEnd);

        long endRaw = measureHelper.getPointAt(pathMeasure.getLength());
        long end = (0x7fffffff7fffffffL & endRaw) == 9205357640488583168L ? 0L : endRaw;
        PackedOffset endOffset = new PackedOffset(end);

        ValuePair points = new ValuePair(beforeEndOffset, endOffset);
        long beforeEndPoint = ((PackedOffset) points.first()).packedValue;
        long endPoint = ((PackedOffset) points.second()).packedValue;
        // Runs from the sampled point to the end, so the arms are built around the direction of
        // travel at the tip.
        long delta = PackedOffset.subtract(endPoint, beforeEndPoint);

        // Here the origin test applies to the point before the end, not to the end itself.
        if (Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < sizeScale * maxRadius
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xffffffffL))) < maxRadius * sizeScale
                && !PackedOffset.isEqual(beforeEndPoint, 0L)) {
            long arm1 = AppUiHelpers.rotatePackedPoint(delta, angleDeg);
            float x1 = Float.intBitsToFloat((int) (arm1 >> 32));
            float y1 = Float.intBitsToFloat((int) (arm1 & 0xffffffffL));
            long arm2 = AppUiHelpers.rotatePackedPoint(delta, 360.0 - angleDeg);
            float x2 = Float.intBitsToFloat((int) (arm2 >> 32));
            float y2 = Float.intBitsToFloat((int) (arm2 & 0xffffffffL));

            PlatformPath path = (PlatformPath) drawScope;
            // There is no moveTo first, so this arm starts from the path's current point.
            path.lineTo(x1, y1);
            // Returns to the end point, so the second arm begins there too.
            path.moveTo(Float.intBitsToFloat((int) (endPoint >> 32)), Float.intBitsToFloat((int) (endPoint & 0xffffffffL)));
            path.lineTo(x2, y2);
        }
    }
}
