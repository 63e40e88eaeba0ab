/*
 * Wraps a ScrollFlingController in one callback whose behaviour depends on mode. Mode 1 dispatches
 * a nested scroll for a packed offset. Every other mode answers whether the controller's fling
 * state can scroll in the direction of a given delta.
 */
package unnamed;

public final class ScrollPositionFunction implements ValueCallback {

    // selects which operation invoke performs
    public final byte mode;
    public final ScrollFlingController spec;

    public ScrollPositionFunction(ScrollFlingController scrollFlingController, PaymentCallback paymentCallback, byte mode) {
        this.mode = mode;
        this.spec = scrollFlingController;
    }

    /**
     * This one-argument form always selects mode 1, the nested-scroll mode.
     */
    public ScrollPositionFunction(ScrollFlingController scrollFlingController) {
        this.mode = 1;
        this.spec = scrollFlingController;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        boolean z = false;
        ScrollFlingController scrollFlingController = this.spec;
        switch (this.mode) {
            case 0:
                float value = ((ScrollValue) obj).value;
                float delta = PaymentCallback.toFloat(value);
                // The direction test uses the result of reverseIfNeeded rather than the raw delta.
                // A result of -3 asks canScrollBackward, 3 asks canScrollForward, and 0 yields
                // false.
                float reverseIfNeeded = scrollFlingController.reverseIfNeeded(delta);
                if (reverseIfNeeded < 0.0f) {
                    z = scrollFlingController.flingState.canScrollBackward();
                } else if (reverseIfNeeded > 0.0f) {
                    z = scrollFlingController.flingState.canScrollForward();
                }
                return Boolean.valueOf(z);
            case 1:
                // The incoming PackedOffset is unwrapped and passed with the controller's fling
                // behaviour and state flags, and the returned value is wrapped again.
                return new PackedOffset(scrollFlingController.dispatchNestedScroll(scrollFlingController.flingBehavior, ((PackedOffset) obj).packed, scrollFlingController.stateFlags));
            default:
                float value2 = ((ScrollValue) obj).value;
                float delta2 = PaymentCallback.toFloat(value2);
                float reverseIfNeeded2 = scrollFlingController.reverseIfNeeded(delta2);
                // This gives the same answer as mode 0, written as one nested conditional.
                return Boolean.valueOf(reverseIfNeeded2 < 0.0f ? scrollFlingController.flingState.canScrollBackward() : reverseIfNeeded2 > 0.0f ? scrollFlingController.flingState.canScrollForward() : false);
        }
    }
}
