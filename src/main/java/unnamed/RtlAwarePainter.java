/*
 * Painter that draws a VectorRenderer with its own alpha and color filter and can mirror the
 * drawing for right-to-left layouts. applyAlpha and applyColorFilter store values that onDraw
 * later reads. Intrinsic size and the flip setting live in snapshot state, so reading them during
 * drawing can be tracked. After each draw, lastFrame takes the current value of layoutHelper.
 */
package unnamed;

public final class RtlAwarePainter extends Painter {
    public final VectorRenderer basePainter;
    public final SnapshotState flipForRtl;
    public final SnapshotState intrinsicSizeState;
    public final Counter layoutHelper;
    public float alpha;
    public ColorFilter3 colorFilter;
    public int lastFrame;

    public RtlAwarePainter(VectorGroup vectorGroup) {
        this.intrinsicSizeState = ValueWrapper5.mutableStateOf(new SizeUtils(0L));
        this.flipForRtl = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        VectorRenderer painter = new VectorRenderer(vectorGroup);
        // The renderer's invalidate callback is attached to this painter before the renderer is
        // stored.
        painter.invalidateCallback = new DispatchCallable(this, (byte) 4);
        this.basePainter = painter;
        this.layoutHelper = new Counter(0);
        this.alpha = 1.0f;
        // lastFrame starts at -1 and keeps that value until the first draw.
        this.lastFrame = -1;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter3 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeUtils) this.intrinsicSizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope4 drawScope) {
        ColorFilter3 colorFilter = this.colorFilter;
        VectorRenderer vectorRenderer = this.basePainter;
        if (colorFilter == null) {
            // When no filter has been applied, the renderer's own color-filter state is used.
            colorFilter = (ColorFilter3) vectorRenderer.colorFilterState.getValue();
        }
        // Mirroring happens only when flipForRtl is true and the layout direction is Rtl.
        if (((Boolean) this.flipForRtl.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long pivot = drawScope.getCenter();
            CanvasState canvasState = drawScope.getDrawContext();
            // The current size is saved before the canvas save and transform so it can be passed
            // to the restore call afterwards.
            long savedState = canvasState.getSize();
            canvasState.getCanvas().save();
            try {
                // Mirror horizontally around the pivot for right-to-left layouts.
                PaletteHandler paletteHandler = (PaletteHandler) canvasState.transform;
                paletteHandler.scaleAround(-1.0f, 1.0f, pivot);
                vectorRenderer.draw(drawScope, this.alpha, colorFilter);
            } finally {
                // Placed in finally, so the restore also runs when the draw throws.
                Helpers2.resetAndSeek(canvasState, savedState);
            }
        } else {
            vectorRenderer.draw(drawScope, this.alpha, colorFilter);
        }
        this.lastFrame = this.layoutHelper.getIntValue();
    }
}
