/*
 * A draw modifier whose apply passes the draw context's first object to the layout node's
 * updateAux; DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class DefaultLayoutStep extends DrawModifier {
    public static final DefaultLayoutStep DEFAULT = new DefaultLayoutStep(0, 1, 1);

    public DefaultLayoutStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(DrawContext3 drawContext, Applier applier, LayoutNode3 layoutNode3, ClipState clipState, ItemSource4 itemSource4) {
        layoutNode3.updateAux(drawContext.getObject(0));
    }

}
