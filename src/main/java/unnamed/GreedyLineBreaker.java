/*
 * The shared DEFAULT instance does the work in breakLines. It reads an IntRef and an anchor from
 * the scope, moves the writer and the applier forward to the anchor's group, and stores the count
 * there.
 */
package unnamed;

// Advances the writer to the anchored group and stores how many nodes lie before it in the nearest parent node
public final class GreedyLineBreaker extends DrawModifier {
    public static final GreedyLineBreaker DEFAULT;
    static {
        DEFAULT = new GreedyLineBreaker(0, 2, 1);
    }

    public GreedyLineBreaker(int first, int second, int versionNumber) {
        super(first, second, versionNumber);
    }

    @Override
    public final void breakLines(DrawContext3 scope, Applier root, LayoutNode3 data, ClipState position, ItemSource4 groups) {
        IntRef itemsize = (IntRef)scope.get(0);
        int id = data.anchorIndex((LocationHolder)scope.get(1));

        // The writer must start before the anchor group; otherwise the check fails.
        if (data.currentGroup >= id) {
            ComposeRuntimeChecks.fail("Check failed");
        }
        ComposeHelpers4.advanceUntil(data, root, id);
        int endDataIndex = data.currentGroup;

        int index;
        // Walks up from the current parent to the nearest node group, or to -1 when there is none.
        for(index = data.parent; index >= 0 && !data.isNode(index); index = data.parentOf(data.groups, index)) {
        }

        int size = 0;

        // Groups containing endDataIndex are entered, and entering a node resets the count to 0.
        // Other groups are skipped, adding their nodeCount, or 1 if they are nodes. For example,
        // skipping siblings holding 3 and 1 nodes gives 4.
        int child = index + 1;
        while (child < endDataIndex) {
            if (data.isInGroup(endDataIndex, child)) {
                if (data.isNode(child))
                    size = 0;
                child++;
            } else {
                size += !data.isNode(child) ? data.nodeCount(child) : 1;
                child += data.groupSize(child);
            }
        }

        // Same walk on the writer itself. Entering a group whose info word has bit 30 set moves
        // the applier down into that node and resets the count.
        while (data.currentGroup < id) {
            if (data.isInGroup(id, data.currentGroup)) {
                index = data.currentGroup;
                if (index < data.groupLimit && (data.groups[data.groupAddress(index) * 5 + 1] & 1073741824) != 0) {
                    root.down(data.node(data.currentGroup));
                    size = 0;
                }

                data.startGroup();
            } else {
                size += data.skipGroup();
            }
        }

        if (data.currentGroup != id) {
            ComposeRuntimeChecks.fail("Check failed");
        }
        itemsize.element = size;

    }
}
