/*
 * Draw operation that reads a count from input slot 0 of the context and calls q on the reader
 * that many times. DEFAULT is built with 1, 0, 2.
 */
package unnamed;

public final class SkipBytesOp extends DrawModifier {
    public static final SkipBytesOp DEFAULT = new SkipBytesOp(1, 0, 2);

    public SkipBytesOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.DrawModifier
    public final void apply(DrawContext3 context, ph2 reader, LayoutNode3 node, LayoutRenderer output, ItemSource4 type) {
        // A count of zero or less makes no calls.
        int count = context.getInput(0);
        for (int i = 0; i < count; i++) {
            reader.q();
        }
    }
}
