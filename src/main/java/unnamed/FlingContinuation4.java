/*
 * Continuation for AnimatedOffsetState.animateValue. It holds the label, the result and saved
 * locals across suspension, and resuming re-enters animateValue with this object.
 */
package unnamed;

public final class FlingContinuation4 extends cx7 {
    float F$0;
    float F$1;
    Object L$0;
    int label;
    Object result;
    final AnimatedOffsetState this$0;

    public FlingContinuation4(AnimatedOffsetState animatedOffsetState, cx7 continuationImpl) {
        super(continuationImpl);
        this.this$0 = animatedOffsetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells animateValue that it is resuming this continuation
        // rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateValue(0.0f, null, this);
    }
}
