/*
 * Resume state for SuspendWorker.execute: invokeSuspend stores the result, sets the top bit of
 * label and re-enters execute with a null first argument and itself.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SuspendWorker this$0;

    public WorkerContinuation(SuspendWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
