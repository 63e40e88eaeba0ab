/*
 * Resumption state for CompletionTask.complete: it keeps the resumed result and saved slots, sets
 * the top bit of label when resumed, and calls complete again with itself.
 */
package unnamed;

public final class SuspendCompletionContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final CompletionTask this$0;

    public SuspendCompletionContinuation(CompletionTask completionTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = completionTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.complete(null, this);
    }
}
