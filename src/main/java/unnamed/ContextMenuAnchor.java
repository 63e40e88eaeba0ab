/*
 * Anchors a context menu at a fixed offset inside the node held by a ScreenViewModel. It converts
 * that offset into another node's local space and exposes the point as a zero-size rectangle.
 */
package unnamed;

public final class ContextMenuAnchor implements TimelineSource {
    public final ScreenViewModel anchorState;
    public final long offset;

    public ContextMenuAnchor(ScreenViewModel screenViewModel, long j) {
        this.anchorState = screenViewModel;
        this.offset = j;
    }

    @Override
    public final TextContextMenuData getTimeline() {
        // Builds fresh timeline data from the anchor state on each call.
        return StateFactory2.createData(this.anchorState);
    }

    @Override
    public final long getDuration(NonNullValue nonNullValue) {
        // Reads the placed anchor node from the view model's state, where it is null until
        // placement.
        NonNullValue nonNullValue2 = (NonNullValue) this.anchorState.state.getValue();
        // When no anchor is placed, reports the failure and aborts; the 0 return only satisfies
        // the compiler's need for a value.
        if (nonNullValue2 == null) {
            NullCheckUtil.failState("Tried to open context menu before the anchor was placed.");
            Diagnostics.abort();
            return 0L;
        }
        // The point is mapped from the anchor node to root coordinates and then into the requested
        // node's local space; a detached anchor yields 0 instead.
        if (nonNullValue2.isAttached()) {
            return nonNullValue.rootToLocal(nonNullValue2.localToRoot(this.offset));
        }
        return 0L;
    }

    @Override
    public final Rect3 createTransition(NonNullValue nonNullValue) {
        // The rectangle has size 0, so it marks a single point at the converted offset.
        return ProgressDialogKt.rectFromOffsetAndSize(getDuration(nonNullValue), 0L);
    }
}
