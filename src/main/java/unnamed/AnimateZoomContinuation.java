/*
 * Saved state for one run of ZoomState2.animateZoomTo: the float, object and boolean fields hold
 * values between resumptions, and invokeSuspend re-enters that method with this object.
 */
package unnamed;

public final class AnimateZoomContinuation extends ContinuationImpl {
    float F$0;
    float F$1;
    float F$2;
    float F$3;
    float F$4;
    float F$5;
    float F$6;
    float F$7;
    float F$8;
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final ZoomState2 this$0;

    public AnimateZoomContinuation(ZoomState2 zoomState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption of this state, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateZoomTo(null, false, null, this);
    }
}
