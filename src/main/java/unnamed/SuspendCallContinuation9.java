/*
 * Continuation for AnimatedOffsetState.animateToOffset: on resume it stores the result, sets the
 * top bit of label and re-enters that method with a zero offset and null, passing itself.
 */
package unnamed;

public final class SuspendCallContinuation9 extends CoroutineContinuation {
    float F$0;
    Object L$0;
    Object result;
    int label;
    final AnimatedOffsetState this$0;

    public SuspendCallContinuation9(AnimatedOffsetState animatedOffsetState, CoroutineContinuation continuation) {
        this.this$0 = animatedOffsetState;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateToOffset(0.0f, null, this);
    }
}
