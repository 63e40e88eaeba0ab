/*
 * Caches the geometry for drawing a stroked arc and an optional inner track, rebuilding only what
 * its inputs invalidate. updateFullPaths compares size, strokeWidth, length, both strokes,
 * swipeAngle and inverted with the recorded values, and on any change refills both paths from the
 * providers, fits them to the size and remeasures them. It then recomputes the trimmed arc and the
 * outer remainder of the inner path, skipping this when nothing was rebuilt and progress and
 * fraction match the last call. Paths, matrices and measures are owned fields reset and refilled
 * in place.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class ArcPathState {
    public float halfStroke;
    public float arcLength;
    public float innerLength;
    /**
     * lastX and lastY record the strokeWidth and length arguments of the last rebuild.
     */
    public float lastX = -1.0f;
    public float lastY = -1.0f;
    /**
     * lastSize starts at a sentinel that the draw step checks, so trimming before any geometry was
     * recorded is reported instead of measuring empty paths.
     */
    public long lastSize = 9205357640488583168L;
    public StrokeStyle3 lastStroke;
    public StrokeStyle3 lastStrokeIn;
    public float lastInset;
    public boolean isInverted;
    public float lastProgress;
    public float lastFraction = -1.0f;
    public final float[] arcMatrix = MatrixUtils.create();
    public final float[] rotateMatrix = MatrixUtils.create();
    public final PathBuilder3 arcPath = PathUtils.newPathWrapper();
    public final PathBuilder3 innerPath = PathUtils.newPathWrapper();
    public final PathBuilder3 trimmedPath = PathUtils.newPathWrapper();
    public final PathBuilder3 outerPath = PathUtils.newPathWrapper();
    public final PathMeasureHelper arcMeasure = GameUiHelpers.createPathMeasure();
    public final PathMeasureHelper innerMeasure = GameUiHelpers.createPathMeasure();

    {
        // Both last strokes start as one shared default style, which the first change check
        // compares against.
        StrokeStyle3 baseStroke = new StrokeStyle3(0.0f, 0.0f, 0, 0, null, 31);
        this.lastStroke = baseStroke;
        this.lastStrokeIn = baseStroke;
    }

    public final void updateFullPaths(long size, SixArgCallback arcPathProvider, FiveArgCallback innerPathProvider, boolean inverted, float progress, float strokeWidth, float fraction, float length, float swipeAngle, StrokeStyle3 stroke, StrokeStyle3 strokeIn) {
        boolean rebuilt;

        boolean unchanged = SizeUtils.isEqual(this.lastSize, size) && this.lastX == strokeWidth && this.lastY == length && Objects2.areEqual(this.lastStroke, stroke) && Objects2.areEqual(this.lastStrokeIn, strokeIn) && this.lastInset == swipeAngle && this.isInverted == inverted;
        if (unchanged) {
            rebuilt = false;
        } else {
            // size packs two floats: the low 32 bits are read as width and the high 32 bits as
            // height.
            float width = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float height = Float.intBitsToFloat((int) (size >> 32));
            // halfStroke is zero when neither stroke has a cap or the area is wider than tall;
            // otherwise it is the larger half stroke width.
            this.halfStroke = (stroke.cap == 0 && strokeIn.cap == 0) || width > height ? 0.0f : Math.max(stroke.width / 2.0f, strokeIn.width / 2.0f);
            float[] matrix = this.arcMatrix;
            MatrixUtils.reset(matrix);
            MatrixUtils.scale(matrix, height - stroke.width, width - stroke.width);
            final PathBuilder3 arcPath = this.arcPath;
            arcPath.reset();
            arcPathProvider.apply(strokeWidth, length, stroke.width, new SizeUtils(size), inverted, arcPath);
            arcPath.transform(matrix);
            arcPath.translate(OffsetMath.minus(UiComponentsKt.halveSize(size), arcPath.getBounds().packedCenter()));
            this.arcMeasure.setPath(arcPath, true);
            PathMeasure pathMeasureNative = this.arcMeasure.measure;
            // An inverted arc counts only half its measured length because the draw step offsets
            // its segment by up to arcLength; a measured length of 200 gives arcLength 100, and
            // fraction 1 with progress 1 asks for 100 to 200, still inside the path.
            this.arcLength = inverted ? pathMeasureNative.getLength() / 2.0f : pathMeasureNative.getLength();
            PathBuilder3 innerPath = this.innerPath;
            innerPath.reset();
            // A null result means there is no inner track; innerLength 0 then skips the outer
            // segment.
            if (innerPathProvider.apply(strokeWidth, length, stroke.width, new SizeUtils(size), innerPath) != null) {
                innerPath.transform(matrix);
                innerPath.translate(OffsetMath.minus(UiComponentsKt.halveSize(size), innerPath.getBounds().packedCenter()));
                this.innerMeasure.setPath(innerPath, true);
                this.innerLength = this.innerMeasure.measure.getLength();
            } else {
                this.innerLength = 0.0f;
            }
            this.lastSize = size;
            this.lastX = strokeWidth;
            this.lastY = length;
            this.lastStroke = stroke;
            this.lastStrokeIn = strokeIn;
            this.lastInset = swipeAngle;
            this.isInverted = inverted;
            rebuilt = true;
        }
        if (!SizeUtils.isEqual(this.lastSize, 9205357640488583168L)) {
            // Nothing was rebuilt and progress and fraction are unchanged, so trimmedPath and
            // outerPath stay valid.
            if (!rebuilt && this.lastProgress == progress && this.lastFraction == fraction) {
                return;
            }
            PathBuilder3 outerPath = this.outerPath;
            outerPath.reset();
            PathBuilder3 trimmedPath = this.trimmedPath;
            trimmedPath.reset();
            float arcEnd = this.arcLength * 0.0f;
            float arcFull = this.arcLength * progress;
            // minBounds is the gap between the visible arc and the inner remainder: the inset plus
            // a cap on each side, each limited by the drawn length. With arcLength 100, progress
            // 0.5, lastInset 4 and halfStroke 3, arcFull is 50 and minBounds is 4 + 6 = 10.
            float capStart = Math.min(arcFull, this.lastInset);
            float minBounds = capStart + (Math.min(arcFull, this.halfStroke) * 2.0f);
            if (this.isInverted) {
                float clamped = fraction < 0.0f ? 0.0f : fraction;
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                float midPoint = this.arcLength * clamped;
                PathMeasureHelper pathMeasure = this.arcMeasure;
                pathMeasure.getSegment(arcEnd + midPoint, arcFull + midPoint, trimmedPath);
                // The modulo maps fraction 1 to angle 0, so both ends of the clamped range draw
                // unrotated.
                float angle = (clamped * 360.0f) % 360.0f;
                if (angle != 0.0f) {
                    Rect3Kt centerValue = this.arcPath.getBounds();
                    // Rotates about the arc's bounds center: move the center to the origin, rotate
                    // about Z by minus the angle, move back; packedCenter's high bits are read as
                    // x, low bits as y.
                    float centerX = -Float.intBitsToFloat((int) (centerValue.packedCenter() >> 32));
                    float centerY = -Float.intBitsToFloat((int) (centerValue.packedCenter() & 0xffffffffL));
                    trimmedPath.translate((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                    float[] matrix2 = this.rotateMatrix;
                    MatrixUtils.reset(matrix2);
                    MatrixUtils.rotateZ(-angle, matrix2);
                    trimmedPath.transform(matrix2);
                    float x = Float.intBitsToFloat((int) (centerValue.packedCenter() >> 32));
                    float y = Float.intBitsToFloat((int) (centerValue.packedCenter() & 0xffffffffL));
                    trimmedPath.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                }
            } else {
                this.arcMeasure.getSegment(arcEnd, arcFull, trimmedPath);
            }
            if (this.innerLength > 0.0f) {
                // Continuing the example with innerLength 80, the segment runs from 40 + 10 = 50
                // to 80 − 10 = 70.
                this.innerMeasure.getSegment(progress * this.innerLength + minBounds, this.innerLength - minBounds, outerPath);
            }
            this.lastProgress = progress;
            this.lastFraction = fraction;
            return;
        }
        MiscHelpers.throwIllegalArgumentMessage("updateDrawPaths was called before updateFullPaths");
    }
}
