/*
 * Removes the last g slots of the current parent group in a LayoutNode3, where g is the first int
 * read from drawContext3. It first walks those slots, passing RememberedValueHolder entries to
 * clipState.forget and calling d on knp entries, then checks the count and range and removes the
 * slots. DEFAULT_INSTANCE passes 1, 0, 2 to vgc.
 */
package unnamed;

public final class ChunkRemover extends vgc {
    public static final ChunkRemover DEFAULT_INSTANCE;

    @Override
    public final void removeRange(final DrawContext3 drawContext3, final ph2 applier, final LayoutNode3 layoutNode3, final ClipState clipState, final ItemSource4 itemSource4) {
        final int g = drawContext3.getInt(0);
        final int v = layoutNode3.parent;
        final int p = layoutNode3.slotIndex(layoutNode3.groups, layoutNode3.groupAddress(v));
        final int h = layoutNode3.dataIndex(layoutNode3.groups, layoutNode3.groupAddress(v + 1));
        // The start is clamped to the group's first slot p, so a g larger than the group only
        // visits slots that exist; for example p = 10, h = 14, g = 3 visits slots 11 to 13.
        for (int i = Math.max(p, h - g); i < h; ++i) {
            final Object o = layoutNode3.slots[layoutNode3.slotAddress(i)];
            if (o instanceof RememberedValueHolder) {
                clipState.forget((RememberedValueHolder) o);
            }
            else if (o instanceof knp) {
                ((knp) o).d();
            }
        }
        // With g <= 0 the loop above has already visited nothing, because h - g >= h, before this
        // check fails.
        if (g <= 0) {
            RuntimeChecks.fail("Check failed");
        }
        final int v2 = layoutNode3.parent;
        final int p2 = layoutNode3.slotIndex(layoutNode3.groups, layoutNode3.groupAddress(v2));
        // n is the first slot to remove and must not fall before the group's start p2.
        final int n = layoutNode3.dataIndex(layoutNode3.groups, layoutNode3.groupAddress(v2 + 1)) - g;
        if (n < p2) {
            RuntimeChecks.fail("Check failed");
        }
        layoutNode3.removeSlots(n, g, v2);
        final int i2 = layoutNode3.currentSlot;
        // A cursor at or past the group's start is moved back by g so it stays aligned after
        // removal; for example 20 becomes 17 when g is 3.
        if (i2 >= p2) {
            layoutNode3.currentSlot = i2 - g;
        }
    }

    public ChunkRemover(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    static {
        DEFAULT_INSTANCE = new ChunkRemover(1, 0, 2);
    }
}
