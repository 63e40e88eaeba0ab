/*
 * Holds resume state for ShimmerState.play. invokeSuspend records the result, sets bit 31 of label
 * while keeping its lower bits, and calls play again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl {
    final ShimmerState this$0;
    float F$0;
    Object L$0;
    int label;
    Object result;

    public SuspendingContinuation5(ShimmerState owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.play(null, this);
    }
}
