/*
 * Draw modifier whose draw step calls ComposeHelpers4.advanceUntil on the layout node with 0 and
 * then marks the node complete. DEFAULT is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class ShapeRenderer3 extends DrawModifier {

    public static final ShapeRenderer3 DEFAULT = new ShapeRenderer3(0, 0, 3);

    public ShapeRenderer3(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void draw(DrawContext3 drawContext,
                     Applier applier,
                     LayoutNode2 layout,
                     ClipState clipState,
                     SetMeasurePolicy update)
    {
        ComposeHelpers4.advanceUntil(layout, applier, 0);
        layout.complete();
    }
}
