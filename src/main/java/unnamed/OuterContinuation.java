/*
 * Continuation frame for SuspendOperation.execute: resuming stores the result, sets the sign bit
 * of label, and re-enters execute with null arguments and this frame.
 */
package unnamed;

public final class OuterContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendOperation this$0;

    public OuterContinuation(SuspendOperation outer, ContinuationImpl completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.execute(null, null, this);
    }
}
