/*
 * Computes an optional position from the first and last links of a LayoutSpec's graph, branching
 * on a selector byte fixed at construction.
 */
package unnamed;

public final class ItemPositionSupplier implements Action {
    public final byte selector;
    public final LayoutSpec $this_with;
    public final int $tabCount;

    public ItemPositionSupplier(LayoutSpec layoutSpec, int i, byte b) {
        this.selector = b;
        this.$this_with = layoutSpec;
        this.$tabCount = i;
    }

    @Override
    public final Object invoke() {
        // Selector 0 returns the first link's position minus the tab count (e.g. 7 - 3 = 4), or
        // null when there is no first link. Any other selector returns 1 when the last link sits
        // at position 0; otherwise it returns one past the first link's position, or one past the
        // tab count when there is no first link.
        switch (this.selector) {
            case 0:
                NodeLink nodeLinkFirstElement2 = (NodeLink) ListUtils.firstElement(this.$this_with.getGraph().links);
                return nodeLinkFirstElement2 != null ? Integer.valueOf(nodeLinkFirstElement2.position - this.$tabCount) : null;
            default:
                NodeLink nodeLinkLastElement2 = (NodeLink) ListUtils.lastElement(this.$this_with.getGraph().links);
                NodeLink nodeLinkFirstElement3 = (NodeLink) ListUtils.firstElement(this.$this_with.getGraph().links);
                if (nodeLinkLastElement2 == null || nodeLinkLastElement2.position != 0) {
                    return 1 + (nodeLinkFirstElement3 != null ? nodeLinkFirstElement3.position : this.$tabCount);
                }
                return 1;
        }
    }
}
