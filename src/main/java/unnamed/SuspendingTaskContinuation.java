/*
 * Resumption object for SuspendingTask.run. invokeSuspend records the result, sets the sign bit of
 * label, and re-enters run with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final SuspendingTask this$0;

    public SuspendingTaskContinuation(SuspendingTask task, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
