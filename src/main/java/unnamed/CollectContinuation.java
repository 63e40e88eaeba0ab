/*
 * Keeps the suspension state of ScopedFlowCollector2.collect: invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls collect again with this same object so collect can
 * continue.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ScopedFlowCollector2 this$0;

    public CollectContinuation(ScopedFlowCollector2 scopedFlowCollector2, ContinuationCallback2 continuation) {
        this.this$0 = scopedFlowCollector2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
