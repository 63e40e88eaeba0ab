/*
 * Path painter that fills and strokes a stored path, optionally trimmed to a fraction of its
 * length. handle rebuilds the trimmed path only when needsReset or pathDirty is set, then clears
 * both flags. The stroke style is rebuilt when dashDirty is set or none exists yet.
 * updateTrimmedPath measures the source path with a lazily created measurer and extracts the
 * requested range, wrapping past the end when the shifted range crosses it.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends EventDispatcher3 {
    public BrushColor fillBrush;
    public BrushColor strokeBrush;
    public StrokeStyle3 dashEffect;
    public List dashIntervals;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean pathDirty;
    public float fillAlpha;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float miterLimit;
    public boolean needsReset;
    public boolean dashDirty;
    public final PathBuilder3 sourcePath;
    public PathBuilder3 trimmedPath;
    public final Lazy3 pathMeasure;

    public TrimPathPainter() {
        this.fillAlpha = 1.0f;
        this.dashIntervals = BrushDefaults2.EMPTY_DASH;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        // Both flags start true, so the first handle call copies dashIntervals into sourcePath and
        // builds the stroke style.
        this.needsReset = true;
        this.dashDirty = true;
        PathBuilder3 path = PathUtils.newPathWrapper();
        this.sourcePath = path;
        // trimmedPath starts as the same object as sourcePath; updateTrimmedPath relies on this
        // identity to tell whether it owns a separate path.
        this.trimmedPath = path;
        this.pathMeasure = AppUiUtilsKt.createLazy(LazyInitMode.NONE, new IconSupplier((byte) 5));
    }

    @Override
    public final void handle(DrawScope4 drawScope4) {
        if (this.needsReset) {
            CodecFactory.copyTo(this.dashIntervals, this.sourcePath);
            updateTrimmedPath();
        } else if (this.pathDirty) {
            updateTrimmedPath();
        }
        this.needsReset = false;
        this.pathDirty = false;
        BrushColor brushColor = this.fillBrush;
        if (brushColor != null) {
            DrawScope4.drawPath(drawScope4, this.trimmedPath, brushColor, this.fillAlpha, null, 0, 56);
        }
        BrushColor brushColor2 = this.strokeBrush;
        if (brushColor2 != null) {
            StrokeStyle3 strokeStyle3 = this.dashEffect;
            if (this.dashDirty || strokeStyle3 == null) {
                strokeStyle3 = new StrokeStyle3(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16);
                this.dashEffect = strokeStyle3;
                this.dashDirty = false;
            }
            DrawScope4.drawPath(drawScope4, this.trimmedPath, brushColor2, this.strokeAlpha, strokeStyle3, 0, 48);
        }
    }

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        PathBuilder3 pathBuilder3 = this.sourcePath;
        // The full range 0..1 reuses sourcePath directly, with no measuring or copying.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = pathBuilder3;
            return;
        }
        // A separate trimmed path is reset but keeps its even-odd or non-even-odd fill type, while
        // a shared one is swapped for a fresh wrapper so sourcePath is never overwritten.
        if (this.trimmedPath != pathBuilder3) {
            int fillType = this.trimmedPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.trimmedPath.reset();
            this.trimmedPath.setFillType(fillType);
        } else {
            this.trimmedPath = PathUtils.newPathWrapper();
        }
        Lazy3 lazy3 = this.pathMeasure;
        ((PathMeasureHelper) lazy3.getValue()).setPath(pathBuilder3, false);
        float length = ((PathMeasureHelper) lazy3.getValue()).measure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Start and end are shifted by trimOffset, wrapped with % 1.0 and scaled by the length.
        // For example, start 0.8, end 0.2 and offset 0 on a length of 100 give 80 and 20, so the
        // else branch extracts 80..100 and then 0..20.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        if (f4 <= f5) {
            ((PathMeasureHelper) lazy3.getValue()).extractSegment(f4, f5, this.trimmedPath);
        } else {
            ((PathMeasureHelper) lazy3.getValue()).extractSegment(f4, length, this.trimmedPath);
            ((PathMeasureHelper) lazy3.getValue()).extractSegment(0.0f, f5, this.trimmedPath);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
