/*
 * Draws a cutout placeable at a position built from three parts: an offset read from an optional
 * state, an alignment offset resolved from the layer's cached brush between two stored offsets,
 * and a fixed padding. The state offset is also written into the layer's bounds spec before
 * drawing.
 */
package unnamed;

public final class OffsetDrawer implements SingleArgFunction {
    public final SharedBoundsNode layer;
    public final TrackerValue offsetState;
    public final long startOffset;
    public final long endOffset;
    public final PlaceableItem cutout;
    public final long padding;
    public final LambdaDispatcher graphicsLayer;

    // The alignment argument is not stored.
    public OffsetDrawer(SharedBoundsNode stateLayerNode, TrackerValue offsetState, long alignment, long startOffset, long endOffset, PlaceableItem cutout, long padding, LambdaDispatcher graphicsLayer) {
        this.layer = stateLayerNode;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cutout = cutout;
        this.padding = padding;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invoke(Object arg1) {
        DrawScope3 drawScope = (DrawScope3) arg1;
        SharedBoundsNode layer = this.layer;
        TransformStateHolder deferredProperty = layer.boundsSpec;
        TrackerValue stateValue = this.offsetState;
        long resolvedOffset = 0L;
        long stateOffset;
        // A missing state counts as a zero offset.
        if (stateValue != null) {
            stateOffset = ((PackedOffset) stateValue.getValue()).packedValue;
        } else {
            stateOffset = 0L;
        }
        deferredProperty.isMutating();
        deferredProperty.rotation = stateOffset;
        deferredProperty.isMutating();
        // panOffset is updated only while the bounds spec reports that it is mutating; rotation is
        // written either way.
        if (deferredProperty.isMutating()) {
            deferredProperty.panOffset = stateOffset;
        }
        SourceValue sourceValue = layer.cachedBrush;
        if (sourceValue != null) {
            // Resolution always uses left-to-right direction, and with no cached brush the
            // alignment part stays 0.
            resolvedOffset = sourceValue.resolve(this.startOffset, this.endOffset, Direction.Ltr);
        }
        long offsetPosition = PackedOffset.add(resolvedOffset, stateOffset);
        PlaceableItem cutoutRect = this.cutout;
        drawScope.attach(cutoutRect);
        int shiftedX = (int) (offsetPosition >> 32);
        int paddedX = (int) (this.padding >> 32);
        int combinedX = shiftedX + paddedX;
        // Each half is added as a 32-bit int: an offset of x 10, y 5 plus a padding of x 2, y 3
        // gives x 12, y 8.
        int shiftedY = (int) (offsetPosition & 0xFFFFFFFFL);
        int paddedY = (int) (this.padding & 0xFFFFFFFFL);
        int combinedY = shiftedY + paddedY;
        // The low half is masked so that a negative y cannot fill the high 32 bits and overwrite
        // x.
        long finalOffset = (((long) combinedX) << 32) | (((long) combinedY) & 0xFFFFFFFFL);
        // The cutout's own offset is added last, and drawing passes 0 and the stored graphics
        // layer.
        cutoutRect.drawContent(PackedOffset.add(finalOffset, cutoutRect.offset), 0.0f, graphicsLayer);
        return UnitValue.INSTANCE;
    }
}
