/*
 * Vector path drawing node that can fill and stroke a path and can draw only a trimmed stretch of
 * it. The path list in dashes is turned into basePath when needsRebuild is set, and renderPath is
 * either basePath itself or a separate path holding the trimmed segments. bind brings these up to
 * date, then draws the fill and then the stroke.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathNode extends CallbackHolder {
    public BrushColor fillBrush;
    public float fillAlpha;
    public List dashes;
    public final ValueSource4 measure$delegate;
    public boolean dirty;
    /**
     * needsRebuild regenerates basePath from dashes, while dirty only redoes the trimming on the
     * existing basePath.
     */
    public boolean needsRebuild;
    public final PathBuilder3 basePath;
    public float strokeWidth;
    public PathBuilder3 renderPath;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public BrushColor strokeBrush;
    public float strokeAlpha;
    public boolean strokeStyleDirty;
    public StrokeStyle3 strokeStyle0;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * Scratch path reused for the two halves of a trim range that wraps past the path's end.
     */
    public PathBuilder3 trimmedPath;

    public TrimPathNode() {
        this.fillAlpha = 1.0f;
        this.dashes = BrushDefaults2.Black;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4f;
        this.trimEnd = 1f;
        this.needsRebuild = true;
        this.strokeStyleDirty = true;
        PathBuilder3 path = PathUtils.newPathWrapper();
        this.basePath = path;
        this.renderPath = path;
        this.measure$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier(((byte)6)));
    }

    @Override
    public final void bind(DrawScope4 $this$CanvasMasterInterface$DefaultImpls) {
        // A full rebuild also retrims, so dirty is not checked in that case, and both flags are
        // cleared afterwards.
        if(this.needsRebuild) {
            CodecFactory.toPath(this.dashes, this.basePath);
            this.rebuildTrimmedPath();
        }
        else if(this.dirty) {
            this.rebuildTrimmedPath();
        }
        this.needsRebuild = false;
        this.dirty = false;
        BrushColor fill = this.fillBrush;
        if(fill != null) {
            DrawScope4.drawPath($this$CanvasMasterInterface$DefaultImpls, this.renderPath, fill, this.fillAlpha, null, 0, 56);
        }
        BrushColor stroke0 = this.strokeBrush;
        if(stroke0 != null) {
            StrokeStyle3 style = this.strokeStyle0;
            // The stroke style is rebuilt only when a stroke setting changed, and is otherwise
            // reused.
            if(this.strokeStyleDirty || style == null) {
                style = this.strokeStyle0 = new StrokeStyle3(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyleDirty = false;
            }
            DrawScope4.drawPath($this$CanvasMasterInterface$DefaultImpls, this.renderPath, stroke0, this.strokeAlpha, style, 0, 48);
        }
    }

    public final void rebuildTrimmedPath() {
        float trimStart = this.trimStart;
        PathBuilder3 basePath = this.basePath;
        // For an untrimmed range, renderPath shares basePath and no copy is made.
        if(trimStart == 0f && this.trimEnd == 1f) {
            this.renderPath = basePath;
            return;
        }
        PathBuilder3 renderPath = this.renderPath;
        // When renderPath is still basePath a new path is made, since writing segments into it
        // would erase the source being measured, while a separate path is rewound and keeps its
        // fill type.
        if(renderPath != basePath) {
            int fillType = renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.rewind();
            this.renderPath.setFillType(fillType);
        }
        else {
            this.renderPath = PathUtils.newPathWrapper();
        }
        ValueSource4 measure = this.measure$delegate;
        ((PathMeasureHelper)measure.getValue()).setPath(basePath, false);
        float totalLength = ((PathMeasureHelper)measure.getValue()).internalMeasure.getLength();
        float trimStart1 = this.trimStart;
        float trimOffset = this.trimOffset;
        // Positions wrap with the offset: length 200, trimStart 0.8, trimEnd 0.2 and offset 0.1
        // give start 180 and end 60.
        float trimStart0 = (trimStart1 + trimOffset) % 1f * totalLength;
        float trimEnd0 = (this.trimEnd + trimOffset) % 1f * totalLength;
        // A start above the end means the range crosses the path's end, so the piece from start to
        // the path's end and then the piece from 0 to end are appended in turn.
        if(trimStart0 > trimEnd0) {
            PathBuilder3 trimmedPath = this.trimmedPath;
            if(trimmedPath == null) {
                trimmedPath = PathUtils.newPathWrapper();
                this.trimmedPath = trimmedPath;
            }
            trimmedPath.reset();
            ((PathMeasureHelper)measure.getValue()).getSegment(trimStart0, totalLength, trimmedPath);
            DrawScope.appendPath(trimmedPath, this.renderPath);
            trimmedPath.reset();
            ((PathMeasureHelper)measure.getValue()).getSegment(0f, trimEnd0, trimmedPath);
            DrawScope.appendPath(trimmedPath, this.renderPath);
            return;
        }
        ((PathMeasureHelper)measure.getValue()).getSegment(trimStart0, trimEnd0, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.basePath.toString();
    }
}
