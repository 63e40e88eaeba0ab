/*
 * Resumes DelayedRunner.run after it suspends, keeping its state in label, J$0, L$0 and result.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationImpl {
    final DelayedRunner this$0;
    long J$0;
    Object L$0;
    Object result;
    int label;

    public SuspendingContinuation10(DelayedRunner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before run is called again with null, 0L and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, 0L, this);
    }
}
