/*
 * Composer operation that inserts a list of items at consecutive positions starting from an index.
 * DEFAULT is a ready-made instance built with (0, 2, 1).
 */
package unnamed;

import java.util.List;

public final class ListSpreadOp extends ComposeOperation {
    public static final ListSpreadOp DEFAULT = new ListSpreadOp(0, 2, 1);

    @Override
    public final void d(DrawContext3 context, NodeApplier applier, LayoutNode3 slots, ClipState rememberManager, ItemSource4 errorContext) {
        int start = ((IndexHolder) context.h(0)).element;
        List list = (List) context.h(1);
        int size = list.size();
        // Each item goes to both insertTopDown and insertBottomUp at the same index: a start of 3
        // with [a, b] inserts a at 3 and b at 4. An empty list inserts nothing.
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int i2 = start + i;
            applier.insertTopDown(i2, obj);
            applier.insertBottomUp(i2, obj);
        }
    }

    public ListSpreadOp(int sourceArity, int sinkArity, int start) {
        super(sourceArity, sinkArity, start);
    }
}
