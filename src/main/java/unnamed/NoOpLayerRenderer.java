/*
 * Layer renderer whose draw only marks the given layout node dirty and ignores the context,
 * applier, clip and item source.
 */
package unnamed;

public final class NoOpLayerRenderer
extends LayerRendererBase {
    /**
     * Shared instance built with 0, 0 and 3.
     */
    public static final NoOpLayerRenderer DEFAULT = new NoOpLayerRenderer(0, 0, 3);

    @Override
    public final void draw(DrawContext3 drawContext, ApplierHost applier, LayoutNode3 layoutNode, ClipState clipState, ItemSource4 itemSource) {
        layoutNode.markDirty();
    }

    public NoOpLayerRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
