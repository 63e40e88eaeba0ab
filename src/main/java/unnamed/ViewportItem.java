/*
 * Adapts a ComposeShape's layout info and scroll position to the ComposeScope interface, and
 * forwards scroll requests to the shape. The vertical flag affects only collectionInfo;
 * getViewport follows the orientation the layout reports. The lane count comes from a LazyValue
 * created with a ViewStateSupplier over the same node.
 */
package unnamed;

public final class ViewportItem implements ComposeScope {
    public final ComposeShape node;
    public final boolean vertical;
    public final LazyValue lazyLane;

    public ViewportItem(ComposeShape node, boolean vertical) {
        this.node = node;
        this.vertical = vertical;
        this.lazyLane = RememberedValue.create(new ViewStateSupplier(node, (byte) 7));
    }

    @Override // unnamed.ComposeScope
    public final int getViewport() {
        // Vertical layouts take the low half, the height; any other orientation takes the high
        // half, the width.
        ComposeShape composeShape = this.node;
        // The viewport size is packed into a long: width in the high 32 bits, height in the low 32 bits.
        return (int) (composeShape.layoutInfo().orientation == Orientation3.Vertical
                ? composeShape.layoutInfo().viewportSize() & 0xffffffffL
                : composeShape.layoutInfo().viewportSize() >> 32);
    }

    @Override // unnamed.ComposeScope
    public final float getScrollOffset() {
        ComposeShape composeShape = this.node;
        // Each index step counts as 500, plus the value in offsetState. Example: index 3 with
        // offset 20 gives 1520.
        return composeShape.scrollPosition.indexState.getIntValue() * 500 + composeShape.scrollPosition.offsetState.getIntValue();
    }

    @Override // unnamed.ComposeScope
    public final int getContentPadding() {
        ComposeShape composeShape = this.node;
        return composeShape.layoutInfo().beforeContentPadding + composeShape.layoutInfo().afterContentPadding;
    }

    @Override // unnamed.ComposeScope
    public final float getMaxScrollOffset() {
        ComposeShape composeShape = this.node;
        int index = composeShape.scrollPosition.indexState.getIntValue();
        int offset = composeShape.scrollPosition.offsetState.getIntValue();
        boolean canScrollForward = composeShape.canScrollForward();
        int estimate = index * 500 + offset;
        // When more forward scrolling is possible, 100 is added, so the maximum stays above the
        // current offset. Example: index 2 with offset 30 gives 1130.
        if (canScrollForward) {
            return estimate + 100.0F;
        }
        return estimate;
    }

    @Override // unnamed.ComposeScope
    public final ItemGridInfo collectionInfo() {
        // The lane count fills the first ItemGridInfo argument when vertical and the second
        // otherwise, with 1 in the other slot.
        return this.vertical
                ? new ItemGridInfo(((Number) this.lazyLane.getValue()).intValue(), 1)
                : new ItemGridInfo(1, ((Number) this.lazyLane.getValue()).intValue());
    }

    @Override // unnamed.ComposeScope
    public final Object scrollToItem(int index, IndexedPageLoader continuation) {
        ModeFunction saver = ComposeShape.SAVER;
        Object result = this.node.scrollToItem(index, continuation);
        // A suspended result passes through unchanged; any other result is replaced by
        // UnitValue.INSTANCE.
        return result == CoroutineState3.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
