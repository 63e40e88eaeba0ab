/*
 * Wraps a ListState3 and forwards enabled state, input processing and delta consumption to the
 * delegate. Pressed and hovered state instead come from two remembered states created over the
 * source through ComparisonCondition, using selector 0 for hovered and 1 for pressed.
 */
package unnamed;

public final class ObservedStateDelegate implements ListState3 {
    public final ListState3 delegate;
    public final StateObjectImpl hoveredState;
    public final StateObjectImpl pressedState;

    public ObservedStateDelegate(ListState3 delegate, ObservedStateSource source) {
        this.delegate = delegate;
        // Both states are created once in the constructor. The getters cast their values to
        // Boolean, so each condition must produce a Boolean or the getters throw
        // ClassCastException.
        this.hoveredState = RememberedValue.remember(new ComparisonCondition(source, (byte) 0));
        this.pressedState = RememberedValue.remember(new ComparisonCondition(source, (byte) 1));
    }

    @Override // unnamed.ListState3
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override // unnamed.ListState3
    public final Object processInput(InputMode mode, SuspendFunction2 block, ContinuationCallback2 continuationCallback2) {
        return this.delegate.processInput(mode, block, continuationCallback2);
    }

    @Override // unnamed.ListState3
    public final boolean isPressed() {
        return ((Boolean) this.pressedState.getValue()).booleanValue();
    }

    @Override // unnamed.ListState3
    public final boolean isHovered() {
        return ((Boolean) this.hoveredState.getValue()).booleanValue();
    }

    @Override // unnamed.ListState3
    public final float consumeDelta(float dragAmount) {
        // Delta consumption is not influenced by the hovered or pressed state; the delegate alone
        // decides it.
        return this.delegate.consumeDelta(dragAmount);
    }
}
