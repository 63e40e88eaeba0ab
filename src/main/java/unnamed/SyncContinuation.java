/*
 * Continuation object for FlowWrapper2.sync that keeps the resume result, a label and saved slots
 * between suspensions.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FlowWrapper2 this$0;

    public SyncContinuation(FlowWrapper2 flowWrapper2, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = flowWrapper2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume while keeping the lower bits,
        // then sync is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
