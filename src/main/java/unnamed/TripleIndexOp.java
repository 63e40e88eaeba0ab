/*
 * Holds a shared DrawModifier built with (3, 0, 2). Its apply reads the first three values of the
 * draw context and passes them in order to the applier's move, ignoring the other arguments.
 */
package unnamed;

public final class TripleIndexOp extends DrawModifier {

    public static final TripleIndexOp INSTANCE_3_0_2 = new TripleIndexOp(3, 0, 2);

    @Override // unnamed.DrawModifier
    public final void apply(DrawContext3 drawContext3, Applier applier, LayoutNode3 layoutNode3, ClipState clipState, ItemSource4 itemSource4) {
        applier.move(drawContext3.get(0), drawContext3.get(1), drawContext3.get(2));
    }

    public TripleIndexOp(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
