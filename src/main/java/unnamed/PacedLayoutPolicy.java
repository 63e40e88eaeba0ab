/*
 * Layout operation that reads a paced child and an optional index from the draw context and hands
 * the layout to that child.
 */
package unnamed;

public final class PacedLayoutPolicy extends LayoutOperation {
    /**
     * Shared instance built with the arguments 0, 2, 1.
     */
    public static final PacedLayoutPolicy DEFAULT = new PacedLayoutPolicy(0, 2, 1);

    public PacedLayoutPolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void layout(
            DrawContext3 drawContext3,
            NodeApplier measureSpec,
            LayoutNode3 snapshot,
            ClipState layout1,
            ItemSource4 scrollState) {
        NodeApplier applier;
        IntHolder nextIndex = (IntHolder) drawContext3.get(1);
        int value;
        // A missing index slot counts as 0.
        if (nextIndex != null) {
            value = nextIndex.element;
        } else {
            value = 0;
        }

        PacedChild pacedChild = (PacedChild) drawContext3.get(0);
        boolean z = value > 0;
        // Only a positive index wraps the applier in IndexedApplier. An index of 0 passes
        // measureSpec through unchanged.
        if (z) {
            applier = new IndexedApplier(measureSpec, value);
        } else {
            applier = measureSpec;
        }
        // Without a scroll state, no MixedStateHolder is created and null is passed to the child.
        MixedStateHolder localData = scrollState != null ? new MixedStateHolder(scrollState, snapshot, (byte) 20) : null;
        pacedChild.layoutChild(applier, snapshot, layout1, localData);
    }
}
