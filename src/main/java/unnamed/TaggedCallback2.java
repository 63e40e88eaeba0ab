/*
 * Reacts to an event for an optional ShimmerState according to kind: kinds 0 and 1 both switch the
 * shimmer off when a focus event reports focus, and every other kind calls onDetachedFromWindow
 * with the shimmer's view while it is visible.
 */
package unnamed;

public final class TaggedCallback2 implements ValueCallback {
    public final byte kind;
    public final ShimmerState target;

    public TaggedCallback2(ShimmerState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b3 = this.kind;
        TuplesKt tuplesKt = TuplesKt.INSTANCE;
        ShimmerState shimmerState = this.target;
        switch (b3) {
            case 0:
                if (((FocusState2) ((AiEngineResult) obj)).hasFocus() && shimmerState != null) {
                    shimmerState.setActive(false);
                }
                return tuplesKt;
            case 1:
                if (((FocusState2) ((AiEngineResult) obj)).hasFocus() && shimmerState != null) {
                    shimmerState.setActive(false);
                }
                return tuplesKt;
            default:
                StateListener2 stateListener2 = (StateListener2) obj;
                // A null target, or one whose visible state is false, leaves the listener
                // untouched; the result is always TuplesKt.INSTANCE.
                if (shimmerState != null && ((Boolean) shimmerState.visible.getValue()).booleanValue()) {
                    stateListener2.onDetachedFromWindow(shimmerState.view);
                }
                return tuplesKt;
        }
    }
}
