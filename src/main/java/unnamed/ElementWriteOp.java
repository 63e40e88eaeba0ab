/*
 * Draw op that takes a TableStore from context slot 1 and a LocationHolder from slot 0, then
 * writes the store at the holder's index between startWrite and endWrite on the layout node.
 */
package unnamed;

public final class ElementWriteOp extends DrawModifier
{
    public static final ElementWriteOp DEFAULT;

    public ElementWriteOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final DrawContext3 drawContext3, final Applier applier, final LayoutNode3 layoutNode3, final LayoutRenderer layoutRenderer, final ItemSource4 itemSource4) {
        final TableStore item = (TableStore) drawContext3.get(1);
        final LocationHolder elementReadOp = (LocationHolder) drawContext3.get(0);
        layoutNode3.startWrite();
        // getClass works as a null check: an empty slot 0 throws NullPointerException here, after
        // startWrite has already run.
        elementReadOp.getClass();
        layoutNode3.write(item, item.indexOf(elementReadOp));
        layoutNode3.endWrite();
    }

    static {
        DEFAULT = new ElementWriteOp(0, 2, 1);
    }
}
