/*
 * Draw modifier node that builds its draw result once and replays it until something invalidates
 * it. The first draw after a reset clears the shared holder's result, runs the draw scheduler, and
 * requires the holder's result to be filled in, throwing otherwise. Later draws reuse that result.
 * Dismiss, reset, viewport change, remeasure and node reset all clear the cache and invalidate the
 * node; detach leaves it in place.
 */
package unnamed;

public final class DrawingNode extends ModifierNode implements DismissListener, DrawModifierNode, LayoutAwareNode {
    public final DrawContext holder;
    public boolean hasDrawn;
    public ValueCallback onDraw;

    public DrawingNode(DrawContext holder, ValueCallback onDraw) {
        this.holder = holder;
        this.onDraw = onDraw;
        // Back-reference so the holder knows which node it belongs to.
        holder.node = this;
    }

    @Override
    public final void onDismiss() {
        resetDraw();
    }

    @Override
    public final void draw(DrawContext2 drawContext2) {
        DrawContext drawContext = this.holder;
        if (!this.hasDrawn) {
            drawContext.result = null;
            DrawScheduler.scheduleDraw(this, new CameraUnregisterRunnable(this, drawContext, (byte) 4));
            if (drawContext.result == null) {
                throw ConversionUtils.createWithName("DrawResult not defined, did you forget to call onDraw?");
            }
            this.hasDrawn = true;
        }
        DrawResult drawResult = drawContext.result;
        drawResult.getClass();
        drawResult.draw.invoke(drawContext2);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onReset() {
        resetDraw();
    }

    @Override
    public final void onViewportChange() {
        resetDraw();
    }

    @Override
    public final void onRemeasure() {
        resetDraw();
    }

    @Override
    public final void onNodeReset() {
        resetDraw();
    }

    @Override
    public final ScreenDensity getDensity() {
        return ComposeIconUtils.getNodeCoordinator(this).density;
    }

    @Override
    public final long getSize() {
        return UiHelpers5.toPackedSize(ComposeIconUtils.requireNode(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ComposeIconUtils.getNodeCoordinator(this).layoutDirection;
    }

    public final void resetDraw() {
        this.hasDrawn = false;
        // Clearing the result together with hasDrawn keeps a stale result from surviving to the
        // next draw.
        this.holder.result = null;
        ListUtils2.invalidate(this);
    }
}
