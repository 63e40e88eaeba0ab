/*
 * Modifier node that holds a block used to configure a graphics layer and clips drawing to the
 * layer's shape. When drawing, it takes shape and clip from the coordinator's stored layer
 * parameters if it has them. Otherwise it runs the block on a shared, reused DrawScope2 while
 * snapshot reads are not observed. The shape is applied to the draw scope only when clip is true.
 * Measuring passes the constraints to the child and reports the child's clamped size.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements IntrinsicMeasurePolicy, PageLayoutCallback {
    /**
     * Public and mutable, so a new block can be swapped in on an existing node.
     */
    public ValueCallback block;

    public BlockGraphicsLayerModifier(ValueCallback valueCallback) {
        this.block = valueCallback;
    }

    @Override 
    public final void setListener(Renderer2 contentDrawScope) {
        ProviderA coordinator = ComposeIconUtils.requireCoordinator(this, 2);
        ColorScheme4 shape;
        boolean clip;
        if (!coordinator.hasLayerParams) {
            // Run the block on the shared scope without recording state reads.
            DrawScope2 layerScope = Utils2.theme;
            // The shared scope is created once and kept in Utils2.theme, and reset is called
            // before each reuse.
            if (layerScope == null) {
                layerScope = new DrawScope2();
                Utils2.theme = layerScope;
            } else {
                layerScope.reset();
            }
            layerScope.getClass();
            // Density and size are filled in before the block runs so the block can read them.
            layerScope.graphicsDensity = coordinator.layoutNode.density;
            layerScope.size = UiHelpers5.toSize(coordinator.measuredSize);
            StateSnapshot snapshot = ImageMeta.currentSnapshot();
            ValueCallback oldObserver = snapshot != null ? snapshot.getReadObserver() : null;
            StateSnapshot previousSnapshot = ImageMeta.makeCurrentNonObservable(snapshot);
            try {
                this.block.invoke(layerScope);
                // The previous snapshot and read observer are restored on both the normal and the
                // exception path. Shape and clip are read only after the restore.
                ImageMeta.restoreNonObservable(snapshot, previousSnapshot, oldObserver);
                shape = layerScope.shape;
                clip = layerScope.clip;
            } catch (Throwable th) {
                ImageMeta.restoreNonObservable(snapshot, previousSnapshot, oldObserver);
                throw th;
            }
        } else {
            shape = coordinator.layerShape;
            clip = coordinator.layerClip;
        }
        // Without clip nothing is applied and drawing is not restricted.
        if (!clip) {
            return;
        }
        RenderKeys.setShape(contentDrawScope, shape);
    }

    @Override 
    public final MapCanvas measure(SizedRenderFactory measureScope, IntrinsicMeasurable measurable, long j) {
        LayoutElement placeable = measurable.measure(j);
        // The child is measured with the incoming constraints j, and its clamped dimensions become
        // this node's size.
        return SizedRenderFactory.defaultRenderer(measureScope, placeable.clampedHeight, placeable.clampedWidth, new ScreenBuilder(placeable, this, (byte) 16));
    }

    @Override 
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override 
    public final boolean isVisible() {
        return false;
    }

    @Override 
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
