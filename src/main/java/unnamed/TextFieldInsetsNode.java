/*
 * Node that forwards pointer events and their end to a pointer-input delegate, reports four
 * density-scaled values through getTimeout, and records whether focus is held.
 */
package unnamed;

public final class TextFieldInsetsNode extends NodeBase implements TouchEventHandler, InsetsProvider, FocusObserver {
    public final FlowCollectorHost delegate;

    /** Whether the last reported focus state has focus. */
    public boolean isActive;

    public NoArgInvoker owner;

    public TextFieldInsetsNode(NoArgInvoker owner) {
        this.owner = owner;
        FlowCollectorHost delegate = PointerInputModifiers.pointerInput(new PointerEventHandler2(this, (byte) 7));
        // Registering and keeping this same instance means dispatch and onEnd reach the delegate
        // that was added.
        addDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final long getTimeout() {
        Density2 density =
                ComposeIconUtils.getNodeCoordinator(this).density;

        // The four values are density.roundToPx of 10, 40, 10 and 40, packed in that order by
        // packFourFifteenBitValues.
        return ComposeUiHelpers
                .packFourFifteenBitValues(
                        density.roundToPx(10.0f),
                        density.roundToPx(40.0f),
                        density.roundToPx(10.0f),
                        density.roundToPx(40.0f));
    }

    @Override
    public final void dispatch(PointerEvent event, PointerEventPass pass, long bounds) {
        this.delegate.dispatch(event, pass, bounds);
    }

    @Override
    public final void onEnd() {
        this.delegate.onEnd();
    }

    @Override
    public final void onFocusChanged(FocusState2 state) {
        this.isActive = state.hasFocus();
    }
}
