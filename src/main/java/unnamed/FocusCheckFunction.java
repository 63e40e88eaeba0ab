/*
 * Invoked with a FocusVisitorScope, this runs a directional focus search from focusedNode only
 * while the owner's active focus is still expectedFocus. It returns TRUE if focus has already
 * moved, the search result when the search succeeds or the scope has no more content, and
 * otherwise null.
 */
package unnamed;

public final class FocusCheckFunction implements ObjectFunction {
    public final TaggedLambda fallback;
    public final byte direction;
    public final RectProvider expectedFocus;
    public final RectProvider focusSearch;
    public final RectProvider focusedNode;

    public FocusCheckFunction(RectProvider expectedFocus, RectProvider focusedNode, RectProvider focusSearch, int direction, TaggedLambda fallback) {
        this.expectedFocus = expectedFocus;
        this.focusedNode = focusedNode;
        this.focusSearch = focusSearch;
        // The int direction is narrowed to a byte, so values outside -128 to 127 wrap.
        this.direction = (byte) direction;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusVisitorScope focusVisitorScope = (FocusVisitorScope) obj;
        RectProvider rectProvider = this.focusedNode;
        // The active focus is looked up through focusedNode's owner on each call, so it reflects
        // the current focus state.
        RectProvider activeFocus = ((StateOwner) ((ComposeHostView) ComposeIconUtils.getOwnerOf(rectProvider)).getFocusOwner()).getActiveFocus();
        RectProvider expected = this.expectedFocus;
        // Identity comparison: any other RectProvider instance counts as focus having moved.
        if (expected != activeFocus) {
            return Boolean.TRUE;
        }
        boolean found = CodecFactory.performFocusSearch(rectProvider, this.focusSearch, this.direction, this.fallback);
        Boolean valueOf = Boolean.valueOf(found);
        // null is returned only when the search failed and the scope still has more content.
        return (found || !focusVisitorScope.hasMoreContent()) ? valueOf : null;
    }
}
